// Stands in for an R8 group of suspend predicates (package f6); id 1 = "is this the Recomposer's
// ShutDown state" (Recomposer.join's first { it == ShutDown }).
package f6

import kotlin.coroutines.Continuation

class b0_2(arity: Int, completion: Continuation<*>?, private val id: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = ((state as? Enum<*>)?.name ?: state.toString()) == "ShutDown"
}
