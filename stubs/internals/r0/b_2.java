// Stand-in for the inset constants (dp) of the horizontal (a) and vertical (b) inset layout modifiers.
package r0;

public final class b_2 {
    public static final float a = 8f;
    public static final float b = 6f;
}
