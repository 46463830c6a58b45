// Stand-in for the scroll container's bring-into-view responder (ContentInViewNode): nothing here
// constructs one; only the members its callers name.
package r;

/**
 * Every method here ignores its arguments and gives a fixed false, null or 0, or does nothing.
 */
public class h_2 {
    public a_2 u;
    public long y;
    public boolean w;
    public boolean z;

    public final boolean L0(l1.c_2 rect, long size) {
        return false;
    }

    public final l1.c_2 K0() {
        return null;
    }

    public final void M0() {
    }

    public final long N0(l1.c_2 rect, long size) {
        return 0L;
    }

    public static l1.c_2 J0(h_2 node, d_2 child) {
        return null;
    }
}
