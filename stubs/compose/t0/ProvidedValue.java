// Stands in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it. R8
// gave ProvidedValue the name p6.h_2 (also JsonConfiguration), so it extends that stand-in.
package t0;

public class ProvidedValue extends p6.h_2 {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
