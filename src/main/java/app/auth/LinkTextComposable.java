/*
 * Renders one JSON element as a single line of text through r6_2.b, picking one of two fixed
 * styles by the int fixed at construction. Nothing else is kept between calls.
 */
package app.auth;

import q0.r6_2;

/**
 * Both variants draw the element's JSON text after trimming the double-quote char. Variant 0
 * uses default styling. Any other adds modifier a_2.k(11, 6), colorSurface and size a7.m_2.x(11).
 */
public final class LinkTextComposable implements q5.e_2 {
    public final int variant;
    public final kotlinx.serialization.json.JsonElement element;

    public LinkTextComposable(kotlinx.serialization.json.JsonElement jsonElement, int i) {
        this.variant = i;
        this.element = jsonElement;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        kotlinx.serialization.json.JsonElement jsonElement = this.element;
        switch (variant) {
            case 0:
                t0.r_2 composer = (t0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // With changed = 2, composer.N gets 0 and false; with changed = 3 it gets 1 and
                // true. When it returns false the text is skipped and composer.Q() runs instead.
                if (composer.N(1 & changed, (changed & 3) != 2)) {
                    // toString gives the element's JSON form, so a string primitive abc arrives as
                    // "abc" and trimming the quote char from both ends leaves abc; quotes inside
                    // the text stay.
                    r6_2.b(kotlin.text.StringsKt.trim(jsonElement.toString(), new char[] {'\"'}), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return done;
            // Any variant other than 0, such as 1 or -5, takes this branch.
            default:
                t0.r_2 composer2 = (t0.r_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.N(1 & changed2, (changed2 & 3) != 2)) {
                    f1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(f1.o_2.a, 11, 6);
                    long fontSize = a7.m_2.x(11);
                    r6_2.b(kotlin.text.StringsKt.trim(jsonElement.toString(), new char[] {'\"'}), modifier, DiscoveryScreens.colorSurface, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer2, 25008, 0, 262120);
                } else {
                    composer2.Q();
                }
                return done;
        }
    }
}
