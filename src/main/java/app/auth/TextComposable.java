/*
 * Shows one stored String through one of three DiscoveryScreens paths chosen by variant: 0 as
 * Subtitle, 1 as r6_2.b text of reportReasonLabel, and any other value as BodyText.
 */
package app.auth;

import q0.r6_2;

public final class TextComposable implements q5.e_2 {
    public final int variant;
    public final String text;

    public TextComposable(int i, int variant, String str) {
        this.variant = variant;
        this.text = str;
    }

    /**
     * The one-argument form always yields variant 1, the reportReasonLabel text.
     */
    public TextComposable(String str) {
        this.variant = 1;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t0.r_2 composer = (t0.r_2) obj;
                ((Integer) obj2).getClass();
                // In variant 0 and the default branch the incoming Integer is only cast to check
                // its type; the value passed on comes from t0.b_2.v(1).
                int updated = t0.b_2.v(1);
                DiscoveryScreens.Subtitle(this.text, composer, updated);
                return kotlin.Unit.INSTANCE;
            case 1:
                t0.r_2 composer2 = (t0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only variant 1 checks composer.N, falling back to composer.Q() when it returns
                // false.
                if (composer2.N(1 & intValue, (intValue & 3) != 2)) {
                    r6_2.b(DiscoveryScreens.reportReasonLabel(this.text, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                t0.r_2 composer3 = (t0.r_2) obj;
                ((Integer) obj2).getClass();
                int updated3 = t0.b_2.v(1);
                DiscoveryScreens.BodyText(this.text, composer3, updated3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
