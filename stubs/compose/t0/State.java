// Stands in for androidx.compose.runtime.State under its readable name.
package t0;

public interface State<T> {
    T getValue();
}
