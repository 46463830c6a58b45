// Stands in for androidx.compose.material3.SnackbarHostState (q0.v5_2): showSnackbar (a, called with an
// explicit continuation) shows one message at a time for the Short duration (4 s) or until the caller
// is cancelled, then returns SnackbarResult.Dismissed. SnackbarHost reads `current`.
package q0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class v5_2 {
    private val mutex = Mutex()
    private val shown = t0.b_2.o<t5_2?>(null)

    /** The message shown now, or null. */
    val current: t5_2?
        get() = shown.value

    @Suppress("UNCHECKED_CAST")
    fun a(visuals: t5_2, continuation: Continuation<*>): Any? =
        suspend { show(visuals) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)

    private suspend fun show(visuals: t5_2): Any = mutex.withLock {
        shown.value = visuals
        try {
            // Always 4 s; Material3 also offers Long, Indefinite and dismissal by the user.
            withTimeoutOrNull(4000L) { awaitCancellation() }
        } finally {
            shown.value = null
        }
        d6_2.Dismissed
    }
}
