// Stands in for androidx.compose.foundation.gestures.detectHorizontalDragGestures: waits on the
// pointerInput scope for horizontal drags, which the renderer feeds from the node's view touches
// (standin.compose.PointerInput); the start's Offset is l1.b_2; no multi-touch, no fling.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (l1.b_2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
): Unit = (this as standin.compose.PointerInput).follow(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag)
