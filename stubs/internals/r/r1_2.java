// Stand-in for the scope of a running scroll (ScrollingLogic's ScrollScope): a = the logic it scrolls.
package r;

public final class r1_2 implements a1_2 {
    public final t1_2 a;

    public r1_2(t1_2 logic) {
        this.a = logic;
    }
}
