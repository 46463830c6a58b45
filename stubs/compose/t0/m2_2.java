// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (t0.m2_2,
// staticCompositionLocalOf): a key for composer.j(); a(value) = provides(value).
package t0;

public class m2_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public m2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    Object defaultValue() {
        // A null factory gives a null default here; the library's factory parameter cannot be
        // null.
        if (!made && defaultFactory != null) {
            defaultValue = standin.compose.Fn.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
