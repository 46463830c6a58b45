// Stand-in for androidx.collection.MutableLongList: a = the storage, b = the size.
package k;

public final class a0_2 {
    public long[] a;
    public int b;

    public a0_2(int capacity) {
        this.a = new long[capacity];
    }
}
