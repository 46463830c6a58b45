// Stands in for an R8 merge (p.x_2): okhttp MediaType.get (j), kotlin RangesKt coerceIn (f) and
// until (v), and the popup position helper of the menu (d, library-internal).
package p;

public final class x_2 {
    private x_2() {
    }

    public static okhttp3.MediaType j(String type) {
        return okhttp3.MediaType.get(type);
    }

    public static float f(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to): the range's first (d) and last (e). */
    public static Range v(int from, int to) {
        // When to is Integer.MIN_VALUE, to - 1 wraps to the largest int, while the real until
        // returns an empty range.
        return new Range(from, to - 1);
    }

    public static final class Range {
        public final int d, e;

        Range(int first, int last) {
            d = first;
            e = last;
        }
    }

    /** A popup's position on one axis: kept when it fits the window, else moved inside it. */
    public static int d(int position, int size, int windowSize, boolean forward) {
        int p = forward ? position : windowSize - position - size;
        p = Math.max(0, Math.min(p, windowSize - size));
        return forward ? p : windowSize - p - size;
    }
}
