// Stand-in for a node that reacts to each interaction of its source (onInteraction gets the
// interaction, the previous one kept in a ref, and whether it comes from a bounded source).
package material

import kotlin.jvm.internal.Ref

abstract class InteractionTracker {
    abstract val interactionSource: s.i_2

    abstract fun onInteraction(interaction: Any?, previous: Ref.ObjectRef<Any?>, bounded: Boolean)
}
