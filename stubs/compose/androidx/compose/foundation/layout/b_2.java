// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (layout.b_2): a.a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public f1.r_2 a(f1.r_2 modifier, Object alignment) {
        return modifier.e(new standin.compose.ModifierElement("align", alignment));
    }
}
