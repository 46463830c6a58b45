// Stands in for androidx.compose.material3.ColorScheme (q0.a1_2): the colours of lightColorScheme;
// w = error (read by the code).
package q0;

public final class a1_2 {
    /**
     * Only twelve colours are kept; Material3 ColorScheme also has containers, tertiary and more.
     */
    public final long primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, w, outline;

    a1_2(long... c) {
        primary = c[0];
        onPrimary = c[1];
        secondary = c[2];
        onSecondary = c[3];
        background = c[4];
        onBackground = c[5];
        surface = c[6];
        onSurface = c[7];
        surfaceVariant = c[8];
        onSurfaceVariant = c[9];
        w = c[10];
        outline = c[11];
    }
}
