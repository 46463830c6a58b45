// Stands in for androidx.compose.material3.Typography (q0.b7_2): the styles the code reads,
// headlineSmall f, titleMedium h, bodyMedium k, bodySmall l.
package q0;

public final class b7_2 {
    public final p2.m0_2 f = new p2.m0_2("headlineSmall"), h = new p2.m0_2("titleMedium"),
            k = new p2.m0_2("bodyMedium"), l = new p2.m0_2("bodySmall");
}
