// Stands in for kotlinx.coroutines.flow under R8 names: Flow (e_2 with collect = c), FlowCollector
// (f_2 with emit = b), MutableStateFlow's updateState (j) and FlowKt (v_2).
@file:JvmName("F6Kt")

package f6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

interface f_2 : FlowCollector<Any?> {
    suspend fun b(value: Any?)

    override suspend fun emit(value: Any?) = b(value)
}

interface e_2 : Flow<Any?> {
    suspend fun c(collector: f_2)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        c(collector as? f_2 ?: object : f_2 { override suspend fun b(value: Any?) = collector.emit(value) })
}

/** Flow.collect on an explicit continuation (the form the state-machine code calls). */
@JvmName("cWith")
fun e_2.c(collector: f_2, completion: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { c(collector) }
    return block.startCoroutineUninterceptedOrReturn(completion)
}

/** StateFlowImpl.updateState(expected, new): a null expected value sets unconditionally. */
fun MutableStateFlow<Any?>.j(expected: Any?, update: Any?): Boolean =
    if (expected == null) { value = update; true } else compareAndSet(expected, update)

@Suppress("UNCHECKED_CAST")
object v_2 {
    /** emitAll(channel) on an explicit continuation. */
    @JvmStatic
    fun f(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, completion: Continuation<Any?>): Any? {
        // Ignores consume: emitAll always cancels the channel when it ends, where consume false
        // would leave it open.
        val block: suspend () -> Any? = { collector.emitAll(channel) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** first(predicate) on an explicit continuation. */
    @JvmStatic
    fun d(flow: Flow<Any?>, predicate: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { flow.first(predicate as suspend (Any?) -> Boolean) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** first(predicate). */
    @JvmStatic
    suspend fun h(flow: Flow<Any?>, predicate: Any?): Any? = flow.first(predicate as suspend (Any?) -> Boolean)
}
