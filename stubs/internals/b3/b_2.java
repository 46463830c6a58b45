// Stand-in for Constraints.offset(horizontal, vertical): the constraints widened by the given amounts.
package b3;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        // Compose leaves a maximum of Constraints.Infinity (Int.MAX_VALUE) unchanged, but this
        // stub adds the offset to every maximum, Int.MAX_VALUE included.
        long width = Math.max(0, a_2.h(constraints) + horizontal);
        long height = Math.max(0, a_2.g(constraints) + vertical);
        return width << 32 | height;
    }
}
