// Stands in for RoundedCornerShapeKt under a readable name (twin of a0.e_2).
package a0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static d_2 roundedCornerShape(float radius) {
        return e_2.a(radius);
    }
}
