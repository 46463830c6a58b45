// Stands in for androidx.compose.ui.CombinedModifier: outer then inner.
package f1;

import java.util.List;

public final class CombinedModifier implements Modifier {
    final r_2 outer, inner;

    CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The modifier as an f1.Modifier (the readable facades return that type). */
    public static Modifier of(r_2 m) {
        return m instanceof Modifier ? (Modifier) m : new CombinedModifier(o_2.a, m);
    }

    @Override
    public void collect(List<r_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
