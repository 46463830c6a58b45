// Stand-in for androidx.compose.runtime.SlotWriter: t = the current group, a(n) moves n groups on,
// c(anchor) = the group index an anchor marks, b(group) = the items kept in the groups from there on.
package t0;

public abstract class c2_2 {
    public int t;

    public abstract void a(int amount);

    public abstract int c(a_2 anchor);

    public abstract java.util.List<Object> b(int group);
}
