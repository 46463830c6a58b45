// Stands in for androidx.compose.runtime.DisposableEffectResult (what DisposableEffectScope.onDispose returns).
package t0;

public interface DisposableEffectResult {
    void dispose();
}
