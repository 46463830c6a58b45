// Stands in for androidx.compose.foundation.layout.SizeKt (layout.c_2): fillMaxWidth (a),
// fillMaxSize (b), height (c), size (h, i), width (l), widthIn(max) (m).
package androidx.compose.foundation.layout;

import standin.compose.ModifierElement;

public final class c_2 {
    /**
     * No fill fraction is kept, unlike Compose's FillElement, which carries one (1 by default).
     */
    public static final FillElement a = new FillElement("fillMaxWidth"), b = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static f1.r_2 c(f1.r_2 modifier, float height) {
        return modifier.e(new ModifierElement("height", height));
    }

    public static f1.r_2 h(f1.r_2 modifier, float size) {
        return modifier.e(new ModifierElement("size", size));
    }

    public static f1.r_2 i(f1.r_2 modifier, float width, float height) {
        return modifier.e(new ModifierElement("size", width, height));
    }

    public static f1.r_2 l(float width) {
        return new ModifierElement("width", width);
    }

    public static f1.r_2 m(f1.r_2 modifier, float max) {
        return modifier.e(new ModifierElement("widthIn", max));
    }
}
