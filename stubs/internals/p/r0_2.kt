// Stand-in for MutatorMutex.mutate's block: runs [block] on [receiver] while holding [mutex].
// The stand-in serves mutations in arrival order, so the priority is not consulted. It is a plain
// (scope, continuation) function, as coroutineScope() receives it from hand-written state machines.
package p

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import standin.internals.Co

/**
 * A new call waits for the lock here, whereas MutatorMutex cancels a running mutation whose
 * priority is not higher than the new one.
 */
class r0_2(
    @Suppress("UNUSED_PARAMETER") priority: Any?,
    private val mutex: Mutex,
    private val block: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Co.run(continuation) { mutex.withLock { Co.call(block, receiver) } }
}
