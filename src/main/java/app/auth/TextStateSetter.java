// Text and option setters (Function1), kinds 6-11 (looking for, interests, name, bio, city,
// gender): state.value = the new text.
package app.auth;

public final class TextStateSetter implements q5.c_2 {
    private final t0.w0_2 state;

    /**
     * kind is not stored, so all six kinds behave alike: j writes whatever value it receives into
     * state, unchecked.
     */
    public TextStateSetter(t0.w0_2 state, int kind) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
