// Stands in for androidx.compose.foundation.layout.PaddingKt (layout.a_2): Modifier.padding forms
// (all j, horizontal/vertical k l, start/top/end/bottom m n) and PaddingValues(horizontal, vertical) a.
package androidx.compose.foundation.layout;

import standin.compose.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical = 0) $default. */
    public static u.w0_2 a(float horizontal, int mask) {
        // mask is ignored, so bit 0 does not zero horizontal as Compose's default would.
        return new u.w0_2(horizontal, 0, horizontal, 0);
    }

    public static f1.r_2 j(f1.r_2 modifier, float all) {
        return modifier.e(new ModifierElement("padding", all, all, all, all));
    }

    public static f1.r_2 k(f1.r_2 modifier, float horizontal, float vertical) {
        return modifier.e(new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) $default: mask bit 0 / 1 = that value defaulted (0). */
    public static f1.r_2 l(f1.r_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static f1.r_2 m(f1.r_2 modifier, float start, float top, float end, float bottom) {
        // No non-negative check, unlike Compose's padding, which throws IllegalArgumentException
        // for negative values.
        return modifier.e(new ModifierElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) $default: mask bits 0..3 = that value defaulted (0). */
    public static f1.r_2 n(f1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
