// Stands in for ComposedModifierKt under its readable name (materializeModifier).
package f1;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(r_2 modifier, t0.ComposerImpl composer) {
        return CombinedModifier.of(a_2.c(modifier, composer));
    }
}
