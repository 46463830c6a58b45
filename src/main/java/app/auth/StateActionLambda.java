/*
 * Zero-argument lambda whose index selects one action on a single shared state holder. Indexes 0,
 * 2, 3 and 4 clear it to null, 1 sets it to false, 5 returns its value, 6 wraps its function value
 * in w.h_2, and any other index invokes the stored function and returns that result.
 */
package app.auth;

public final class StateActionLambda implements q5.a_2 {
    public final t0.w0_2 state;
    public final int index;

    public StateActionLambda(t0.w0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Returns the value itself instead of Unit. A value of another type throws
                // ClassCastException, while null is returned as is.
                return (c2.y_2) this.state.getValue();
            case 6:
                return new w.h_2((q5.c_2) this.state.getValue());
            default:
                // Requires the state to hold a non-null q5.a_2, and its result must be a w.j_2 or
                // the cast fails.
                return (w.j_2) ((q5.a_2) this.state.getValue()).a();
        }
    }
}
