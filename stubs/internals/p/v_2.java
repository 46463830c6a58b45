// Stand-in for the default indication node: whether it is drawn pressed (s), hovered (t) or
// focused (u).
package p;

public class v_2 extends standin.internals.Node {
    public boolean s;
    public boolean t;
    public boolean u;
}
