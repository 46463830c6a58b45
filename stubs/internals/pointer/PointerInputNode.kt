// Stand-in for Modifier.pointerInput's node: the scope its handler runs on.
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerInputNode(val pointerInputEventHandler: PointerInputEventHandler) : PointerInputScope
