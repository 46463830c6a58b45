// Stands in for SpacerKt.Spacer under a readable name (twin of u.b_2.c).
package u;

public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void spacer(f1.r_2 modifier, t0.r_2 composer) {
        b_2.c(modifier, composer);
    }
}
