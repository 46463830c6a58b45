// Stands in for the discovery card's swipe handler (b0.h2, a PointerInputEventHandler over the drag
// offset, UI state, view model and profile). The view renderer delivers no pointer events to
// Modifier.pointerInput, so there is no drag to follow: the card is liked / passed with its buttons.
package b0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class h2(offset: t0.a1_2, state: Any?, session: Any?, profile: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
