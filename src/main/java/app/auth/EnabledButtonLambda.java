/*
 * Builds, or reuses, a PhotoDeleteLambda over the model, onClick and text state. It hands that
 * action to q0.n_2.l with a flag taken from the current text and busy, plus
 * LocationUtilsKt.getLambdaKey47().
 */
package app.auth;

public final class EnabledButtonLambda implements q5.e_2 {
    public final MatchViewModel model;
    public final q5.a_2 onClick;
    public final boolean busy;
    public final t0.w0_2 textState;

    public EnabledButtonLambda(MatchViewModel model, q5.a_2 onClick, boolean busy, t0.w0_2 textState) {
        this.model = model;
        this.onClick = onClick;
        this.busy = busy;
        this.textState = textState;
    }

    @Override
    public final Object e(Object first, Object second) {
        t0.r_2 composer = (t0.r_2) first;
        int intValue = (Integer) second;
        boolean z = false;

        // The arguments come from the low bits of second: 2 gives (0, false) and 3 gives (1,
        // true). N's result chooses between the body and composer.Q().
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            MatchViewModel matchViewModel = this.model;
            boolean zChanged = composer.h(matchViewModel) | composer.f(onClick);
            Object rememberedValue = composer.K();

            // Only model and onClick are tested for change. A new textState arriving with the same
            // model and onClick keeps the stored PhotoDeleteLambda, which still holds the earlier
            // textState.
            if (zChanged || rememberedValue == t0.n_2.a) {
                rememberedValue = new PhotoDeleteLambda(matchViewModel, onClick, textState, 2);
                composer.g0(rememberedValue);
            }

            q5.a_2 action = (q5.a_2) rememberedValue;
            String strValue = (String) textState.getValue();
            // Enabled only when kotlin.text.StringsKt.isBlank(strValue) is false and busy is false. The text is read
            // again on every pass.
            if (!kotlin.text.StringsKt.isBlank(strValue) && !busy) {
                z = true;
            }
            q0.n_2.l(action, null, z, null, null, null, LocationUtilsKt.getLambdaKey47(), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
