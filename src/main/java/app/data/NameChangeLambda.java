/*
 * j casts its argument to String and writes it straight into state with no trimming or checks,
 * then returns Unit.
 */
package app.data;

/**
 * Text setters: 4 (password), 5 (chat draft), 12 to 14 (age and distance), 17 (city), 18 and 19
 * (latitude and longitude) store the text as typed.
 */
public final class NameChangeLambda implements q5.c_2 {
    public final t0.w0_2 state;
    public final int kind;

    public NameChangeLambda(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        // A non-String argument throws ClassCastException, while null is written through as null.
        this.state.setValue((String) obj);
        return kotlin.Unit.INSTANCE;
    }
}
