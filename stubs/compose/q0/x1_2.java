// Stands in for androidx.compose.material3.IconButtonDefaults (q0.x1_2): filledIconButtonColors.
package q0;

public final class x1_2 {
    private x1_2() {
    }

    public static w1_2 a(long containerColor, long contentColor, t0.r_2 composer, int changed, int defaults) {
        // Ignores defaults, while Material3 fills unset colours from the theme.
        return new w1_2(containerColor, contentColor);
    }
}
