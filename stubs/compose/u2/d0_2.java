// Stands in for VisualTransformation.Companion (u2.d0_2): d = VisualTransformation.None.
package u2;

public final class d0_2 {
    public static final e0_2 d = new e0_2() {
    };

    private d0_2() {
    }
}
