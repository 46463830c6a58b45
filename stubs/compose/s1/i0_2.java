// Stands in for androidx.compose.ui.graphics.vector.VectorKt (s1.i0_2): DefaultFillType (NonZero).
package s1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
