// Stand-in for the collector that tracks the press, hover and focus interactions in progress and
// tells the node after each one.
package app.data

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionRefsCollector(
    private val press: Ref.ObjectRef<Any?>,
    private val hover: Ref.ObjectRef<Any?>,
    private val focus: Ref.ObjectRef<Any?>,
    private val node: interaction.InteractionNode,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is s.l_2 -> press.element = value
            is s.m_2, is s.k_2 -> press.element = null
            is s.f_2 -> hover.element = value
            is s.g_2 -> hover.element = null
            is s.d_2 -> focus.element = value
            is s.e_2 -> focus.element = null
        }
        node.update(press.element, hover.element, focus.element)
    }
}
