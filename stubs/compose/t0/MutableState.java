// Stands in for androidx.compose.runtime.MutableState under its readable name (t0.w0_2 extends it).
package t0;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
