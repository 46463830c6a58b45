// Stands in for coil3.compose.LocalImageLoader-style local (n4.v_2.a): an optional image loader
// (none provided: null).
package n4;

public final class v_2 {
    public static final t0.m2_2 a = new t0.m2_2(null);

    private v_2() {
    }
}
