// Stands in for an R8 group of Compose flow collectors (package f6), picked by id:
// 2 = animate an Animatable (a) to each value in scope b; 3 = a ripple node (a) following its
// interactions; 6 = the interaction list (a) behind an "is pressed/hovered/focused" state (b).
package f6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class c_2(private val id: Int, private val a: Any?, private val b: Any?, private val flag: Boolean) : f_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun b(value: Any?) {
        when (id) {
            2 -> (b as CoroutineScope).launch { (a as n.c_2).c((value as Number).toFloat(), null) }
            6 -> {
                val interactions = a as MutableList<Any?>
                when (value) {
                    is s.m_2 -> interactions.remove(value.a)
                    is s.k_2 -> interactions.remove(value.a)
                    is s.g_2, is s.e_2 -> interactions.removeAll { it != null && it !is s.l_2 }
                    else -> interactions.add(value)
                }
                (b as t0.w0_2<Any?>).value = interactions.isNotEmpty()
            }
            // 3: the stand-in ripple draws nothing, so an interaction needs no work.
            else -> Unit
        }
    }
}
