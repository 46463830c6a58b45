/*
 * Builds, or reuses, a FilterAction over the model, onClick and three captured states. It then
 * passes that action, a flag computed from enabled and state.busy, and
 * LocationUtilsKt.getLambdaKey41() to q0.n_2.l. When composer.N returns false, composer.Q() runs
 * instead.
 */
package app.auth;

public final class ButtonStateLambda implements q5.e_2 {
    public final MatchViewModel model;
    public final q5.a_2 onClick;
    public final boolean enabled;
    public final UiState state;
    public final t0.w0_2 primaryState;
    public final t0.w0_2 secondaryState;
    public final t0.w0_2 extraState;

    public ButtonStateLambda(MatchViewModel model, q5.a_2 onClick, boolean enabled, UiState state, t0.w0_2 primaryState, t0.w0_2 secondaryState, t0.w0_2 extraState) {
        this.model = model;
        this.onClick = onClick;
        this.enabled = enabled;
        this.state = state;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
    }

    @Override
    public final Object e(Object first, Object second) {
        MatchViewModel matchViewModel = this.model;
        q5.a_2 action = this.onClick;
        boolean z = this.enabled;
        boolean z2 = false;
        int intValue = (Integer) second;
        t0.r_2 composer = (t0.r_2) first;

        // second is read as bits: an intValue of 2 gives N(0, false), 3 gives N(1, true), and 0
        // gives N(0, true).
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            boolean zChanged = composer.h(matchViewModel) | composer.f(action);
            Object rememberedValue = composer.K();

            // Only model and onClick are tested for change. New state objects arriving with the
            // same model and onClick therefore keep the earlier FilterAction, which still holds
            // the old states.
            if (zChanged || rememberedValue == t0.n_2.a) {
                FilterAction filterAction = new FilterAction(matchViewModel, action, primaryState, secondaryState, extraState);
                composer.g0(filterAction);
                rememberedValue = filterAction;
            }

            q5.a_2 filter = (q5.a_2) rememberedValue;

            // The flag is true only when enabled is true and state.busy is false. It is recomputed
            // on every pass.
            if (z) {
                if (!state.busy) {
                    z2 = true;
                }
            }
            q0.n_2.l(filter, null, z2, null, null, null, LocationUtilsKt.getLambdaKey41(), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
