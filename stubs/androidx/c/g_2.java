// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name): L(input) = launch.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public g_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /**
     * Calls launch(input) with no launch options.
     */
    public void L(Object input) {
        launcher.launch(input);
    }
}
