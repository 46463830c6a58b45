// Stand-in machinery (not a library class): Modifier.pointerInput's scope on one node's view. The
// renderer runs the element's handler on it (again when the element's keys change) and hands it the
// view's touches: past the touch slop they are a horizontal drag for the gesture the handler awaits;
// a touch that does not move is a tap, which clicks the view.
package standin.compose

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class PointerInput(val keys: Array<Any?>, handler: PointerInputEventHandler) : PointerInputScope, View.OnTouchListener {
    private val job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
        with(handler) { invoke() }
    }
    private var drag: Drag? = null
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false

    private class Drag(
        val start: (l1.b_2) -> Unit,
        val end: () -> Unit,
        val cancel: () -> Unit,
        val move: (PointerInputChange, Float) -> Unit,
    )

    fun stop() = job.cancel()

    /** detectHorizontalDragGestures: follows the drags until the handler is cancelled. */
    suspend fun follow(
        start: (l1.b_2) -> Unit,
        end: () -> Unit,
        cancel: () -> Unit,
        move: (PointerInputChange, Float) -> Unit,
    ) {
        drag = Drag(start, end, cancel, move)
        try {
            awaitCancellation()
        } finally {
            drag = null
        }
    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val d = drag
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                lastX = event.x
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && d != null && Math.abs(event.x - downX) > ViewConfiguration.get(view.context).scaledTouchSlop) {
                    dragging = true
                    view.isPressed = false
                    val packed = (event.x.toRawBits().toLong() shl 32) or (event.y.toRawBits().toLong() and 0xFFFFFFFFL)
                    d.start(l1.b_2(packed))
                }
                if (dragging) {
                    // The first delta runs from the down point with the touch slop included,
                    // unlike Compose, whose first onHorizontalDrag gets only the distance past the
                    // slop; the PointerInputChange passed here carries no pointer data.
                    d?.move?.invoke(PointerInputChange(), event.x - lastX)
                    lastX = event.x
                }
            }
            MotionEvent.ACTION_UP -> if (dragging) d?.end?.invoke() else if (view.isClickable) view.performClick()
            MotionEvent.ACTION_CANCEL -> if (dragging) d?.cancel?.invoke()
        }
        if (dragging) {
            Host.invalidate()
        }
        return true
    }
}
