// The discovery card's swipe handler (Modifier.pointerInput on the top card): a horizontal drag
// starts the offset at 0 and moves it; where the drag ends, MultiAction kind 1 likes (right) or
// passes (left) the profile once it is past the threshold. The offset then goes back to 0.
package app.auth

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.auth.FloatSetter
import app.auth.MatchViewModel
import app.auth.MultiAction
import app.auth.UiState
import kotlinx.serialization.json.JsonObject

/**
 * Holds the drag offset state together with what the like or pass action needs, and the same
 * offset instance is passed on to MultiAction.
 */
class CardSwipeHandler(
    private val offset: t0.a1_2,
    private val state: UiState,
    private val session: MatchViewModel,
    private val profile: JsonObject,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Every gesture ends with the offset back at 0. onDragEnd runs MultiAction before
        // resetting, so the action can still see where the drag stopped. A cancelled drag resets
        // without acting, and each drag step adds dragAmount to the current value.
        detectHorizontalDragGestures(
            onDragStart = { FloatSetter(offset, 0).j(it) },
            onDragEnd = {
                MultiAction(state, session, profile, offset, 1, true).invoke()
                offset.h(0f)
            },
            onDragCancel = { offset.h(0f) },
        ) { _, dragAmount -> offset.h(offset.g() + dragAmount) }
    }
}
