// Stands in for kotlinx.coroutines.flow.internal under R8 names: ChannelFlow (f_2: context d, capacity e,
// overflow f) with its collectToFun block (e_2), SafeCollector (p_2), ChildCancelledException (k_2) and
// ChannelFlowTransformLatest (j_2) with its per-value block (h_2).
@file:JvmName("G6Kt")

package g6

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

abstract class f_2(@JvmField val d: CoroutineContext, @JvmField val e: Int, @JvmField val f: BufferOverflow) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}

class e_2(private val flow: f_2, completion: Continuation<*>?, private val id: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = flow.collectTo(scope as ProducerScope<Any?>)
}

/** Emits into the downstream collector from the collecting coroutine. */
class p_2(private val collector: f6.f_2, private val context: CoroutineContext) : f6.f_2 {
    /**
     * Forwards with none of SafeCollector's checks that emissions stay in the collecting context,
     * so a violation does not throw here.
     */
    override suspend fun b(value: Any?) = collector.b(value)

    /** releaseIntercepted: nothing is held between emissions here. */
    fun r() = Unit
}

class k_2(message: String, id: Int) : CancellationException(message)

class j_2(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)

class h_2(private val flow: j_2, private val collector: f6.f_2, private val value: Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.transform(collector, value)
}
