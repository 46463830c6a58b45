// Stands in for androidx.compose.foundation.ClickableKt (readable facade).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static f1.Modifier clickable(f1.r_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        // label is dropped; Compose uses it as the accessibility click label.
        return f1.CombinedModifier.of(modifier.e(new standin.compose.ClickableElement(onClick, (mask & 1) != 0 || enabled)));
    }
}
