// This app's own R8 lambda group (b0.d2_2) of text/option setters, kinds 6-11 (looking for,
// interests, name, bio, city, gender): state.value = the new text.
package b0;

public final class d2_2 implements q5.c_2 {
    private final t0.w0_2 state;

    public d2_2(t0.w0_2 state, int kind) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
