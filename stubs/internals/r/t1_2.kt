// Stand-in for ScrollingLogic: turns drag and wheel deltas into scroll distance along one axis.
// Offsets are x/y floats packed into a long (x in the high 32 bits).
package r

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class t1_2(private val vertical: Boolean = true, private val reverse: Boolean = false) {
    /** The scroll scope of the scroll that is running. */
    @JvmField var k: a1_2? = null
    /** What the blocks passed to f receive. */
    @JvmField var l: Any? = null
    private var position = 0f
    private val mutex = Mutex()

    /** Scrolls by [delta]; returns the part consumed (all of it). */
    fun c(scope: a1_2?, delta: Long, source: Int): Long {
        position += g(delta)
        return delta
    }

    fun d(distance: Float): Float = if (reverse) -distance else distance

    fun e(offset: Long): Long = if (reverse) offset xor SIGNS else offset

    /** The component of [offset] along the scroll axis. */
    fun g(offset: Long): Float = Float.fromBits((if (vertical) offset else offset ushr 32).toInt())

    /** A distance along the scroll axis as an offset. */
    fun h(distance: Float): Long {
        val bits = distance.toRawBits().toLong() and 0xffffffffL
        return if (vertical) bits else bits shl 32
    }

    suspend fun f(priority: Any?, block: suspend (Any?) -> Unit) = mutex.withLock { block(l) }

    private companion object {
        const val SIGNS = -0x7fffffff7fffffffL - 1 // 0x8000000080000000: flips the sign of x and y
    }
}
