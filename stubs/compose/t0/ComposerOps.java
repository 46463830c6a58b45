// Stands in for androidx.compose.runtime.Updater under its readable name (= t0.b_2.s).
package t0;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void set(Object value, Object setter, ComposerImpl composer) {
        b_2.s(value, setter, composer);
    }
}
