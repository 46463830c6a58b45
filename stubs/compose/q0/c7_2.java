// Stands in for androidx.compose.material3.TypographyKt (q0.c7_2): a = LocalTypography.
package q0;

public final class c7_2 {
    public static final t0.m2_2 a = new t0.m2_2((kotlin.jvm.functions.Function0<Object>) b7_2::new);

    private c7_2() {
    }
}
