// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (c1.k_2): rememberSaveable as
// remember keyed on its inputs.
package c1;

public final class k_2 {
    private k_2() {
    }

    /**
     * Nothing is saved to a registry, so unlike the real rememberSaveable the value does not
     * survive activity recreation.
     */
    public static Object d(Object[] inputs, Object init, t0.r_2 composer, int changed) {
        boolean c = false;
        for (Object in : inputs) {
            c |= composer.f(in);
        }
        Object v = composer.K();
        if (c || v == t0.n_2.a) {
            v = standin.compose.Fn.call(init);
            composer.g0(v);
        }
        return v;
    }
}
