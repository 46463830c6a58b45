/*
 * Defers a call until invoke. Variant 0 passes value to selectTab on a MatchViewModel target and
 * returns Unit. Any other variant casts target to m0.s_2 and returns the result of a call on its e
 * field.
 */
package app.auth;

import kotlin.Unit;

import q5.Function0;

public final class DeferredAction implements Function0 {
    public final int variant;
    public final Object target;
    public final int value;

    public DeferredAction(int value, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MatchViewModel) this.target).selectTab(this.value);
                return Unit.INSTANCE;
            default:
                return ((p2.j0_2) ((m0.s_2) this.target).e).b.d(this.value);
        }
    }
}
