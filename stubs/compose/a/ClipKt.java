// Stands in for androidx.compose.ui.draw.ClipKt under its readable name (twin of a.a_2.m).
package a;

public final class ClipKt {
    private ClipKt() {
    }

    public static f1.Modifier clip(f1.r_2 modifier, Object shape) {
        return f1.CombinedModifier.of(a_2.m(modifier, shape));
    }
}
