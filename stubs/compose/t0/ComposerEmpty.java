// Stands in for Composer.Empty under its readable name: the same object as t0.n_2.a.
package t0;

public final class ComposerEmpty {
    public static final ComposerMarker EMPTY = n_2.a;

    private ComposerEmpty() {
    }
}
