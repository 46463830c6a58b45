// Stands in for androidx.compose.material3.TextKt under its readable name (twin of q0.r6_2.b).
package q0;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, f1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, t0.r_2 composer,
            int changed, int changed1, int defaults) {
        // r6_2.b keeps only text and modifier, while Material3 applies all styling.
        r6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
