// Stands in for androidx.compose.ui.Alignment.Companion under its readable name.
package f1;

public final class Alignment {
    public static final BiasAlignment TopStart = c_2.d, TopCenter = new BiasAlignment(0, -1), Center = (BiasAlignment) c_2.h;
    /**
     * In Compose, Start and CenterHorizontally are BiasAlignment.Horizontal, not two-dimensional.
     */
    public static final BiasAlignment Start = (BiasAlignment) c_2.p, CenterHorizontally = (BiasAlignment) c_2.q;
    public static final BiasAlignment CenterVertically = (BiasAlignment) c_2.n;

    private Alignment() {
    }
}
