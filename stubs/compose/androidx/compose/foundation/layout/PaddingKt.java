// Stands in for androidx.compose.foundation.layout.PaddingKt / AspectRatioKt (readable facade).
package androidx.compose.foundation.layout;

import standin.compose.ModifierElement;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static f1.Modifier aspectRatio(f1.r_2 modifier) {
        // The ratio is fixed at 1, where Compose's aspectRatio takes it as an argument.
        return f1.CombinedModifier.of(modifier.e(new ModifierElement("aspectRatio", 1f)));
    }

    public static f1.Modifier padding(f1.r_2 modifier, Object paddingValues) {
        return f1.CombinedModifier.of(modifier.e(new ModifierElement("padding", paddingValues)));
    }

    public static f1.Modifier paddingEach(f1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return f1.CombinedModifier.of(a_2.n(modifier, start, top, end, bottom, mask));
    }

    public static f1.Modifier paddingSymmetric(f1.r_2 modifier, float horizontal, float vertical, int mask) {
        return f1.CombinedModifier.of(a_2.l(modifier, horizontal, vertical, mask));
    }
}
