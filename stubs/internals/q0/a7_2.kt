// Stand-in for TooltipState: c(priority) shows the tooltip and waits until it is dismissed (a())
// or, as a non-persistent tooltip, until 1.5 s have passed; b() tells whether it shows. c is also
// called from hand-written state machines with an explicit continuation.
package q0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import standin.internals.Co

class a7_2 {
    private val mutex = Mutex()
    private var visible = false
    private var dismissed = CompletableDeferred<Unit>()

    suspend fun c(priority: p.o0) {
        mutex.withLock {
            dismissed = CompletableDeferred()
            visible = true
            try {
                withTimeoutOrNull(1500L) { dismissed.await() }
            } finally {
                visible = false
            }
        }
    }

    fun c(priority: Any?, continuation: Continuation<*>): Any? = Co.run(continuation) { c(priority as p.o0) }

    fun b(): Boolean = visible

    fun a() {
        dismissed.complete(Unit)
    }
}
