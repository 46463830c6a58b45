// Stands in for androidx.compose.ui.geometry.Offset (l1.b_2): the boxed packed (x, y) value and its
// equals / minus / plus helpers.
package l1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean b(long p, long q) {
        return p == q;
    }

    public static long d(long p, long q) {
        return pack(x(p) - x(q), y(p) - y(q));
    }

    public static long e(long p, long q) {
        return pack(x(p) + x(q), y(p) + y(q));
    }
}
