// Stand-in for the legacy text field state: m() = its value, b = its offset mapping, c = where
// it was last tapped (x/y packed).
package m0;

public abstract class v0_2 {
    public u2.p_2 b;
    public long c;

    public abstract u2.w_2 m();
}
