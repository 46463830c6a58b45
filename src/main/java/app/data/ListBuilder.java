/*
 * a() returns a value chosen by kind rather than always Unit: a state object for 12, a new
 * ListBuilder(21) on every call for 20, Unit otherwise.
 */
package app.data;

/**
 * Kind 20 is the default factory of ApiComposables.defaultState (gives a no-op action), 21 is that
 * no-op (the undismissable progress dialog's onDismiss), 12 makes the chat draft's state ("").
 */
public final class ListBuilder implements q5.a_2 {
    public final int kind;

    public ListBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                return t0.b_2.o("");
            case 20:
                return new ListBuilder(21);
            // Covers 21 and any other kind, so an unknown kind behaves as the no-op.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
