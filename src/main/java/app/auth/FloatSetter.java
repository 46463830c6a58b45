/*
 * One-argument callback that pushes a float into the shared floatState: kind 0 always passes 0.0F,
 * and any other kind passes the Float it receives.
 */
package app.auth;

public final class FloatSetter implements q5.c_2 {
    public final int kind;
    public final t0.a1_2 floatState;

    public FloatSetter(t0.a1_2 floatState, int kind) {
        this.kind = kind;
        this.floatState = floatState;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                // The cast still runs, so kind 0 fails with ClassCastException unless obj is an
                // l1.b_2.
                l1.b_2 input = (l1.b_2) obj;
                q0.a1_2 colorScheme = DiscoveryScreens.colorScheme;
                this.floatState.h(0.0F);
                return kotlin.Unit.INSTANCE;
            default:
                float targetProgress = (Float) obj;
                this.floatState.h(targetProgress);
                return kotlin.Unit.INSTANCE;
        }
    }

}
