// Stand-in for the material3 menu constants: a = the vertical margin (dp) kept around a menu.
package q0;

public final class n2_2 {
    public static final float a = 48f;
}
