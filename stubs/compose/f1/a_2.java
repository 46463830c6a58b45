// Stands in for androidx.compose.ui.ComposedModifierKt (f1.a_2): composed() and materializeModifier.
package f1;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory). */
    public static r_2 a(r_2 modifier, Object factory) {
        return (modifier == null ? o_2.a : modifier).e(new ComposedModifier(factory));
    }

    /** materializeModifier(composer, modifier): composed elements replaced by what their factories make. */
    public static r_2 c(r_2 modifier, t0.r_2 composer) {
        if (modifier == null) {
            return o_2.a;
        }
        ArrayList<r_2> parts = new ArrayList<>();
        modifier.collect(parts);
        boolean composed = false;
        for (r_2 p : parts) {
            composed |= p instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier;
        }
        r_2 result = o_2.a;
        for (r_2 p : parts) {
            if (p instanceof ComposedModifier) {
                // Opens one group per composed element; Compose opens a single group around the
                // whole fold.
                composer.V(1219399079);
                r_2 made = (r_2) standin.compose.Fn.call(((ComposedModifier) p).factory, o_2.a, composer, 0);
                p = c(made, composer);
                composer.p(false);
            }
            result = result.e(p);
        }
        return result;
    }
}
