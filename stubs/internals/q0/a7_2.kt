// Stand-in for TooltipState: nothing here constructs one; only the members its callers name
// (c = show, also called with an explicit continuation; b = whether it shows; a = dismiss).
package q0

import kotlin.coroutines.Continuation

/**
 * Here c shows nothing and returns at once, so b stays false, unlike TooltipState, whose show
 * makes the tooltip visible.
 */
class a7_2 {
    suspend fun c(priority: p.o0) {}

    fun c(priority: Any?, continuation: Continuation<*>): Any? = Unit

    fun b(): Boolean = false

    fun a() {}
}
