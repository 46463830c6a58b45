// Stands in for androidx.compose.ui.graphics.Color (m1.r_2): the boxed value class, Black (b),
// White (c), Transparent (g) and copy(alpha).
package m1;

public final class r_2 {
    public static final long b = f0_2.d(0xFF000000L), c = f0_2.d(0xFFFFFFFFL), g = 0L;
    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return f0_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
