// Stand-in for the bounds of a bring-into-view request: a() = where the child's rectangle lies in
// the bring-into-view node (null when nothing to show).
package y;

public final class d_2 {
    private final f_2 node;
    private final e2.i1_2 coordinates;
    private final e2.j0_2 bounds;

    public d_2(f_2 node, e2.i1_2 coordinates, e2.j0_2 bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    public l1.c_2 a() {
        return f_2.J0(node, coordinates, bounds);
    }
}
