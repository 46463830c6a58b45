// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (readable name).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public f1.Modifier align(f1.r_2 modifier, Object alignment) {
        return f1.CombinedModifier.of(b_2.a.a(modifier, alignment));
    }
}
