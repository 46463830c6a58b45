// Stands in for androidx.compose.ui.input.pointer.PointerInputScope and PointerInputEventHandler
// (Modifier.pointerInput's handler: a suspend extension on the scope).
package androidx.compose.ui.input.pointer

interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
