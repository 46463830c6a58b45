// Stand-in for a memory-cache hit: the snapshot of the cached entry.
package p4;

public final class g_2 {
    public final Object a;

    public g_2(Object snapshot) {
        this.a = snapshot;
    }
}
