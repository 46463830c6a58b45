// Stand-in for PressInteraction.Press: a press at a position (x/y floats packed into a long).
package s;

public final class l_2 implements h_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
