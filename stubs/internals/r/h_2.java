// Stand-in for the scroll container's bring-into-view responder (ContentInViewNode): its request
// queue u, viewport size y (w in the high, h in the low 32 bits), whether it follows the focused
// child (w) and whether it is scrolling requests into view (z).
package r;

public class h_2 {
    public final a_2 u = new a_2();
    public long y;
    public boolean w;
    public boolean z;
    private l1.c_2 focused;

    /** Whether the rectangle lies wholly inside a viewport of the given size. */
    public final boolean L0(l1.c_2 rect, long size) {
        return rect.a >= 0 && rect.b >= 0 && rect.c <= (int) (size >> 32) && rect.d <= (int) size;
    }

    /** The bounds of the focused child, or null when no child has focus. */
    public final l1.c_2 K0() {
        return focused;
    }

    /** Brings the queued requests into view (the stand-in has no animation) and resumes them. */
    public final void M0() {
        z = true;
        v0.b_2 queue = u.a;
        while (queue.f > 0) {
            g_2 request = (g_2) queue.k(queue.f - 1);
            focused = request.a.a();
            request.b.i(kotlin.Unit.INSTANCE);
        }
        z = false;
    }

    /** The scroll offset (x, y floats packed) that moves the rectangle into a viewport of this size. */
    public final long N0(l1.c_2 rect, long size) {
        float dx = along(rect.a, rect.c, (int) (size >> 32));
        float dy = along(rect.b, rect.d, (int) size);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    private static float along(float start, float end, int length) {
        return start < 0 ? start : end > length ? Math.min(end - length, start) : 0f;
    }

    /** The bounds that the child at these coordinates occupies inside the node. */
    public static l1.c_2 J0(h_2 node, d_2 child) {
        return child == null ? node.K0() : child.a();
    }
}
