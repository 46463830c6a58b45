// Stands in for androidx.compose.runtime.Composer.Companion (t0.n_2): holder of Composer.Empty.
package t0;

public final class n_2 {
    public static final s0_2 a = new s0_2();

    private n_2() {
    }
}
