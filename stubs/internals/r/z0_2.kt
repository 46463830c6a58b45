// Stand-in for PressGestureScopeImpl: f waits for the press to end (true = released, false =
// cancelled) and e releases it; f is called from state machines with an explicit continuation.
package r

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import standin.internals.Co

/**
 * Only e completes the outcome here, so f never answers false, unlike PressGestureScopeImpl, whose
 * cancel makes it do so.
 */
class z0_2 {
    private val outcome = CompletableDeferred<Boolean>()

    fun f(continuation: Continuation<*>): Any? = Co.run(continuation) { outcome.await() }

    fun e() {
        outcome.complete(true)
    }
}
