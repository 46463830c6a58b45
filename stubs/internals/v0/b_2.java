// Stand-in for androidx.compose.runtime.collection.MutableVector: d = the storage, f = the size;
// a(index, x) inserts, k(index) removes.
package v0;

public final class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public void a(int index, Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
