// Stand-in for a pending bring-into-view request: the bounds to show (a) and the suspended caller (b).
package r;

public final class g_2 {
    public final y.d_2 a;
    public final c6.g_2 b;

    public g_2(y.d_2 bounds, c6.g_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
