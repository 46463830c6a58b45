// Stand-in for a memory-cache handle: d = the cache, b = the key; a(true) marks it as in use.
package p4;

public class a_2 {
    public Object d;
    public Object b;
    private boolean inUse;

    public void a(boolean used) {
        inUse = used;
    }
}
