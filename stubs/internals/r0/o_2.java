// Stand-in for AnchoredDraggableState: its current value (g, a state), the check a new value must
// pass (d), the anchors (d()) and the scope its drag blocks receive (m).
package r0;

public class o_2 {
    public final Object m = this;
    public final q5.c_2 d;
    public final t0.w0_2 g;
    private final f0_2 anchors = new f0_2();

    public o_2(t0.w0_2 value, q5.c_2 confirmValueChange) {
        this.g = value;
        this.d = confirmValueChange;
    }

    public final f0_2 d() {
        return anchors;
    }
}
