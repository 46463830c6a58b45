// Stands in for androidx.compose.ui.input.pointer.PointerInputScope, PointerInputEventHandler
// (Modifier.pointerInput's handler: a suspend extension on the scope) and PointerInputChange (a drag
// callback's first argument; the swipe handler reads nothing from it).
package androidx.compose.ui.input.pointer

interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/**
 * Carries no fields, unlike Compose's PointerInputChange with its position and pressed state.
 */
class PointerInputChange
