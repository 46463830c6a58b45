// Stand-in for the gesture detector: hands every event that reaches the node to the node (events
// that do not match [filter] are skipped; a null filter takes all).
package gestures

import interaction.GestureNode

object GestureActions {
    suspend fun handle(node: GestureNode, filter: ((Any?) -> Boolean)?) {
        node.events.collect { if (filter == null || filter(it)) node.onEvent(it) }
    }
}
