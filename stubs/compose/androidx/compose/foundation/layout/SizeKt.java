// Stands in for androidx.compose.foundation.layout.SizeKt (readable facade).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FILL_MAX_SIZE = c_2.b, FILL_MAX_WIDTH = c_2.a;

    private SizeKt() {
    }

    public static f1.Modifier size(f1.r_2 modifier, float size) {
        return f1.CombinedModifier.of(c_2.h(modifier, size));
    }
}
