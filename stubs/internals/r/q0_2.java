// Stand-in for the scrollable defaults: a and b are the line-scroll steps (in dp) of the two axes, and
// a(float) tells whether a scroll distance is too small to count.
package r;

public final class q0_2 {
    public static final float a = 64f;
    public static final float b = 64f;

    public static boolean a(float distance) {
        return Math.abs(distance) < 0.5f;
    }
}
