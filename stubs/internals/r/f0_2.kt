// Stand-in for a DraggableState: e(block) runs one drag block at a time, the state itself being
// the drag scope; called from hand-written state machines with an explicit continuation.
package r

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import standin.internals.Co

class f0_2 {
    private val mutex = Mutex()

    fun e(block: Any?, continuation: Continuation<*>): Any? = Co.run(continuation) { mutex.withLock { Co.call(block, this) } }
}
