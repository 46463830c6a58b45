// Stands in for merged androidx.compose.foundation BackgroundKt + ClickableKt (foundation.a_2).
package androidx.compose.foundation;

import standin.compose.ClickableElement;
import standin.compose.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush). */
    public static f1.r_2 a(f1.r_2 modifier, Object brush) {
        return modifier.e(new ModifierElement("background", brush));
    }

    /** Modifier.background(color, shape). */
    public static f1.r_2 b(f1.r_2 modifier, long color, Object shape) {
        return modifier.e(new ModifierElement("background", color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) $default: mask bit 0 = enabled defaulted (true). */
    public static f1.r_2 e(f1.r_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        // label is dropped here; Compose passes it on as the accessibility click label.
        return modifier.e(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }
}
