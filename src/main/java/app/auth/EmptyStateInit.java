// rememberSaveable's initial value (Function0, kind 13): an empty state (the pending camera URI).
package app.auth;

public final class EmptyStateInit implements q5.a_2 {
    /**
     * kind is ignored, so every call of a() returns t0.b_2.o(null).
     */
    public EmptyStateInit(int kind) {
    }

    @Override
    public Object a() {
        return t0.b_2.o(null);
    }
}
