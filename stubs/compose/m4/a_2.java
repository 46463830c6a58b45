// Stands in for coil3.SingletonImageLoader (m4.a_2): the lock (a) and the shared image loader (b).
package m4;

public final class a_2 {
    public static final Object a = new Object();
    public static h_2 b;

    private a_2() {
    }
}
