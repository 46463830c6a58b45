// Stand-in for an indication node that follows an interaction source: update gets the press, hover
// and focus interactions in progress (null when none).
package interaction

abstract class InteractionNode {
    abstract val interactionSource: s.i_2

    abstract fun update(press: Any?, hover: Any?, focus: Any?)
}
