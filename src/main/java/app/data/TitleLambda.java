/*
 * d draws the label for selected through reportReasonLabel, then the dropdown arrow; the label's
 * LayoutWeightElement(1.0F, true) gives it the remaining space, leaving the arrow its own size.
 */
package app.data;

/** Kind 5: content of a dropdown's anchor button: the selected option's label and an arrow. */
public final class TitleLambda implements q5.f_2 {
    public final int kind;
    public final String selected;

    public TitleLambda(int kind, String selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16 the second argument is false, since (16 & 0x11) == 16; then Q runs and
        // nothing is drawn.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            q0.r6_2.b(app.auth.DiscoveryScreens.reportReasonLabel(this.selected, composer),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262140);
            // The arrow has a null description.
            q0.d2_2.b(DataLambda.named("Rounded.ArrowDropDown"), null, null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
