// Stand-in for PressInteraction.Cancel: the press it names ended without a click.
package s;

public final class k_2 implements h_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
