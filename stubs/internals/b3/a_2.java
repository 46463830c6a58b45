// Stand-in for androidx.compose.ui.unit.Constraints: a = the packed constraints (max width in the
// high, max height in the low 32 bits; minimums are 0).
package b3;

public final class a_2 {
    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
