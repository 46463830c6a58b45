// Stands in for androidx.compose.ui.Alignment.Companion (f1.c_2): TopStart d, TopEnd f, Center h,
// Top m, CenterVertically n, Start p, CenterHorizontally q, End r.
package f1;

public final class c_2 {
    public static final BiasAlignment d = new BiasAlignment(-1, -1), f = new BiasAlignment(1, -1);
    public static final j_2 h = new BiasAlignment(0, 0);
    public static final i_2 m = new BiasAlignment(0, -1), n = new BiasAlignment(0, 0);
    public static final h_2 p = new BiasAlignment(-1, 0), q = new BiasAlignment(0, 0), r = new BiasAlignment(1, 0);

    private c_2() {
    }
}
