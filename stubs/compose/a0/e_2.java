// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a0.e_2): CircleShape (a) and
// RoundedCornerShape(dp) (a(float)).
package a0;

public final class e_2 {
    /** CircleShape (50 % corners, kept as 50). */
    public static final d_2 a = a(50);

    private e_2() {
    }

    public static d_2 a(float radius) {
        b_2 c = new b_2(radius);
        return new d_2(c, c, c, c);
    }
}
