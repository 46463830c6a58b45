// Stands in for the imePadding() composed-modifier factory (u.l1_2): (modifier, composer, changed)
// -> modifier; there is no soft keyboard inset to add under the view renderer.
package u;

public final class l1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Compose's imePadding pads by the IME window insets instead.
        return modifier;
    }
}
