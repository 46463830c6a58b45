// Stands in for androidx.compose.material3.MaterialThemeKt's MaterialTheme (q0.i2_2.b): provides the
// colour scheme and typography to content (a null is an R8 placeholder: the default stays).
package q0;

import java.util.ArrayList;

public final class i2_2 {
    private i2_2() {
    }

    /**
     * Shapes are never provided, unlike Material3 MaterialTheme.
     */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, t0.r_2 composer, int changed) {
        ArrayList<Object> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(b1_2.a.a(colorScheme));
        }
        if (typography != null) {
            values.add(c7_2.a.a(typography));
        }
        t0.b_2.b(values.toArray(), content, composer, 0);
    }
}
