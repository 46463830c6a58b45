// Stands in for merged androidx.compose.ui.graphics top-level functions (m1.f0_2): Color(argb),
// RectangleShape (a_3), Paint(), TransformOrigin(px, py).
package m1;

public final class f0_2 {
    /** RectangleShape. */
    public static final Object a_3 = new Object();

    private f0_2() {
    }

    /** Color(0xAARRGGBB): the packed colour value. */
    public static long d(long argb) {
        // No masking is done, while the real Color(Long) keeps only the low 32 bits before
        // shifting.
        return argb << 32;
    }

    /** Paint() (library-internal callers). */
    public static g_2 g() {
        return new g_2();
    }

    /** TransformOrigin(pivotX, pivotY). */
    public static long h(float px, float py) {
        return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xFFFFFFFFL);
    }
}
