// Stands in for an R8 lambda group (b0.h0_2), kind 7: collectAsStateWithLifecycle's producer block
// (scope, continuation) - collects the flow into the produce-state scope while the lifecycle is at
// least the given state (collection stops below it and restarts above it).
package b0

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class h0_2(
    private val lifecycle: Any?, private val minActiveState: Any?, context: Any?,
    private val flow: Any?, completion: Any?, kind: Int,
) : q5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { collect(scope as t0.m1_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)

    private suspend fun collect(target: t0.m1_2): Nothing = coroutineScope {
        val lifecycle = lifecycle as Lifecycle
        val min = minActiveState as? Lifecycle.State ?: Lifecycle.State.STARTED
        var job: Job? = null
        val observer = LifecycleEventObserver { _, _ ->
            if (lifecycle.currentState.isAtLeast(min)) {
                // The context argument is never used, so the flow is always collected in this
                // scope; Compose's collectAsStateWithLifecycle switches to that context when it is
                // not empty.
                if (job == null) job = launch { (flow as Flow<Any?>).collect { target.value = it } }
            } else {
                job?.cancel()
                job = null
            }
        }
        withContext(Dispatchers.Main.immediate) {
            lifecycle.addObserver(observer)
            try {
                awaitCancellation()
            } finally {
                lifecycle.removeObserver(observer)
            }
        }
    }
}
