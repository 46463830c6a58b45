// Stand-in for the draggable modifier node: A = the drag offset so far, x = where drag deltas are sent.
package r;

public class g0_2 extends standin.internals.Node {
    public long A;
    public e6.r_2 x;
}
