// Stand-in for MutableInteractionSource: records the interactions emitted through b and hands
// them to every collector of a(). b is called both as a suspend function and, from hand-written
// state machines, with an explicit continuation.
package s

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import standin.internals.Co

/**
 * No overflow policy is set, so emit suspends once 16 interactions wait for a slow collector;
 * MutableInteractionSource drops the oldest one instead.
 */
class j_2 : i_2 {
    private val interactions = MutableSharedFlow<h_2>(extraBufferCapacity = 16)

    override fun a(): Flow<h_2> = interactions

    suspend fun b(interaction: f_2) = interactions.emit(interaction)

    suspend fun b(interaction: g_2) = interactions.emit(interaction)

    fun b(interaction: h_2, continuation: Continuation<*>): Any? = Co.run(continuation) { interactions.emit(interaction) }
}
