// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (t0.a0_2, compositionLocalOf).
package t0;

public class a0_2 extends m2_2 {
    public a0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
