package ui;

/**
 * Kind 0: the trailing "add photo" tile of the profile's photo row; it opens the image picker and
 * is disabled while a request runs.
 */
public final class ExtraItemContent implements q5.g_2 {
    public final int kind;
    public final app.auth.UiState state;
    public final c.g_2 launcher;

    public ExtraItemContent(int kind, app.auth.UiState state, c.g_2 launcher) {
        this.kind = kind;
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x81) != 128)) {
            c.g_2 launcher = this.launcher;
            q5.a_2 onClick = () -> {
                launcher.L("image/*");
                return kotlin.Unit.INSTANCE;
            };
            // state is read each time this slot runs, so the tile's enabled flag follows the
            // current busy value.
            q0.n_2.d(1572864, 56, app.auth.LocationUtilsKt.getLambdaKey31(),
                    androidx.compose.foundation.layout.c_2.i(f1.o_2.a, 105, 138), null, null, onClick, composer, !this.state.busy);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
