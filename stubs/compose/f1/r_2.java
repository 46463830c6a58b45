// Stands in for androidx.compose.ui.Modifier (f1.r_2): e(other) = then; collect lists the elements.
package f1;

import java.util.List;

public interface r_2 {
    default r_2 e(r_2 other) {
        if (other == null || other instanceof ModifierBuilder) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    default void collect(List<r_2> out) {
        out.add(this);
    }
}
