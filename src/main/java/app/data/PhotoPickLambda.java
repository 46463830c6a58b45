/*
 * invoke writes a Boolean into state according to kind and returns Unit; only the toggle kinds
 * read the current value first.
 */
package app.data;

/**
 * Flag setters over one Boolean state: kind 4 opens (true), kinds 14 and 17 toggle, and every
 * other kind (5, 6, 15, 18, 27, 28, 29) closes (false).
 */
public final class PhotoPickLambda implements q5.Function0 {
    public final t0.MutableState state;
    public final int kind;

    public PhotoPickLambda(t0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
            case 17:
                // The current value is unboxed, so state must hold a non-null Boolean for kinds 14
                // and 17; false becomes true and true becomes false.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
