// This app's own R8 lambda group (b0.v_2): 6 = the Scaffold's snackbarHost slot, SnackbarHost(host).
package b0;

public final class v_2 implements q5.e_2 {
    private final q0.v5_2 host;

    public v_2(int kind, q0.v5_2 host) {
        this.host = host;
    }

    @Override
    public Object e(Object composer, Object changed) {
        q0.n_2.j(host, null, null, (t0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
