// The Scaffold's snackbarHost slot (kind 6): SnackbarHost(host).
package app.auth;

public final class SnackbarHostSlot implements q5.e_2 {
    private final q0.v5_2 host;

    /**
     * kind is not stored, so every instance makes the same q0.n_2.j call with its host.
     */
    public SnackbarHostSlot(int kind, q0.v5_2 host) {
        this.host = host;
    }

    @Override
    public Object e(Object composer, Object changed) {
        q0.n_2.j(host, null, null, (t0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
