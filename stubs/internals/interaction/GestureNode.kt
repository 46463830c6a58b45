// Stand-in for a gesture-detecting node: events = the pointer events that reach it, onEvent = what
// it does with one.
package interaction

import kotlinx.coroutines.flow.Flow

abstract class GestureNode {
    abstract val events: Flow<Any?>

    abstract fun onEvent(event: Any?)
}
