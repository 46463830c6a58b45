/*
 * e finishes without suspending: it checks the UiState captured at construction and, if an export
 * is waiting, calls L on the launcher with a fixed suggested file name.
 */
package app.effects;

/**
 * LaunchedEffect keyed by the export request: once the exported JSON is in the UiState, the
 * create-document launcher asks where to save it (UriFileWriter then writes and clears it).
 */
public final class CoroutineLambda implements q5.e_2 {
    public final app.auth.UiState ui;
    public final c.g_2 launcher;

    /** The last argument (the completion) is not stored. */
    public CoroutineLambda(app.auth.UiState ui, c.g_2 launcher, Object completion) {
        this.ui = ui;
        this.launcher = launcher;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // A null exportJson does nothing, and the case returns Unit all the same.
        if (this.ui.exportJson != null) {
            this.launcher.L("findme-export.json");
        }
        return kotlin.Unit.INSTANCE;
    }
}
