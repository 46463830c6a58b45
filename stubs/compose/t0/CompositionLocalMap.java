// Stands in for androidx.compose.runtime.CompositionLocalMap under its readable name.
package t0;

public interface CompositionLocalMap {
}
