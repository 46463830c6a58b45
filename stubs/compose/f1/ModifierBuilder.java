// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its readable name.
package f1;

import java.util.List;

public class ModifierBuilder implements Modifier {
    public static final ModifierBuilder Companion = new ModifierBuilder();

    @Override
    public r_2 e(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<r_2> out) {
    }
}
