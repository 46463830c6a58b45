// Stands in for androidx.compose.ui.ComposedModifier: a factory (modifier, composer, changed) -> modifier
// expanded by materializeModifier.
package f1;

final class ComposedModifier implements Modifier {
    final Object factory;

    ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
