// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput
// with two keys; mask 4 = no key array). The renderer runs its handler on the node's view
// (standin.compose.PointerInput).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends standin.compose.ModifierElement {
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2);
        this.handler = handler;
    }
}
