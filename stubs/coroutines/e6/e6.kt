// Stands in for kotlinx.coroutines.channels under R8 names: ReceiveChannel's R8
// member names (c = cancel, t = receive); b_2 = its iterator; c_2 = the channel Channel() makes; r_2 = a SendChannel handle
// (r = trySend); o_2 = ProducerCoroutine (the producer scope produceIn runs the block in).
@file:JvmName("E6Kt")

package e6

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

fun ReceiveChannel<*>.c(cause: CancellationException?) = cancel(cause)

suspend fun ReceiveChannel<Any?>.t(): Any? = receive()

open class c_2(capacity: Int) : Channel<Any?> by Channel(capacity) {
    // The no-argument form is unbounded, whereas Channel() with no arguments gives a rendezvous
    // channel.
    constructor() : this(Channel.UNLIMITED)

    suspend fun t(): Any? = receive()
}

class r_2(@JvmField val channel: SendChannel<Any?>) {
    fun r(element: Any?): Any? = channel.trySend(element)
}

class o_2(private val context: CoroutineContext, private val target: Channel<Any?>) :
    ProducerScope<Any?>, Channel<Any?> by target {
    override val coroutineContext: CoroutineContext get() = context
    override val channel: SendChannel<Any?> get() = this

    /** AbstractCoroutine.start(start, receiver, block): runs block(receiver), then closes the channel. */
    @Suppress("UNCHECKED_CAST")
    fun h0(start: CoroutineStart, receiver: Any?, block: Any?) {
        CoroutineScope(context).launch(start = start) { (block as suspend (Any?) -> Unit)(receiver) }
            .invokeOnCompletion { target.close(it) }
    }
}

/** BufferedChannel.BufferedChannelIterator: b = hasNext (on an explicit continuation), c = next. */
class b_2(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun b(completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { iterator.hasNext() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    fun c(): Any? = iterator.next()
}
