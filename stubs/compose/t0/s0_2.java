// Stands in for the type of androidx.compose.runtime.Composer.Empty (t0.s0_2).
package t0;

public final class s0_2 extends ComposerMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
