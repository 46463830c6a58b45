// Stand-in for the bring-into-view node: r = the scroll container's responder it asks; J0 = a
// child's rectangle moved into the node's coordinates.
package y;

public class f_2 {
    public r.h_2 r;

    public static l1.c_2 J0(f_2 node, e2.i1_2 coordinates, e2.j0_2 bounds) {
        l1.c_2 rect = bounds == null ? null : bounds.a();
        if (rect == null || coordinates == null || !coordinates.K()) {
            return rect;
        }
        return rect.h(coordinates.c(0L));
    }
}
