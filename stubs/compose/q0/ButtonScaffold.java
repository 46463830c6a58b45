// Stands in for Material3 IconButton / TextButton under readable names (twins of q0.n_2.f / q0.n_2.l).
package q0;

public final class ButtonScaffold {
    private ButtonScaffold() {
    }

    /**
     * n_2.f ignores colors and interactionSource, which Material3 IconButton uses to style and
     * track presses.
     */
    public static void actionButton(int changed, int defaults, Object content, f1.r_2 modifier, Object colors,
            Object interactionSource, Object onClick, t0.r_2 composer, boolean enabled) {
        n_2.f(changed, defaults, content, modifier, colors, interactionSource, onClick, composer, enabled);
    }

    public static void button(Object onClick, f1.r_2 modifier, boolean enabled, Object shape, Object colors, Object x,
            Object content, t0.r_2 composer, int changed, int defaults) {
        n_2.l(onClick, modifier, enabled, shape, colors, x, content, composer, changed, defaults);
    }
}
