// Stands in for androidx.compose.material3.ColorSchemeKt (q0.b1_2): a = LocalColorScheme,
// e = lightColorScheme (colours whose $default bit is set take the Material baseline light values).
package q0;

public final class b1_2 {
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFFEF7FFL, 0xFF1D1B20L,
            0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFF79747EL};
    /** the lightColorScheme slots of the twelve colours, in parameter order. */
    private static final int[] SLOTS = {0, 1, 5, 6, 13, 14, 15, 16, 17, 18, 22, 26};
    /**
     * Passing -1 as defaults sets every slot bit, so the default scheme takes all the light
     * values, as Material3's LocalColorScheme defaults to lightColorScheme().
     */
    public static final t0.m2_2 a = new t0.m2_2((kotlin.jvm.functions.Function0<Object>) () -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    private b1_2() {
    }

    public static a1_2 e(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int defaults) {
        long[] c = {primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, outline};
        for (int i = 0; i < c.length; i++) {
            if ((defaults & (1 << SLOTS[i])) != 0) {
                c[i] = m1.f0_2.d(LIGHT[i]);
            }
        }
        return new a1_2(c);
    }
}
