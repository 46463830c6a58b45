// Stand-in for ScrollingLogic: nothing here constructs one; only the members its callers name.
package r

/**
 * Here f returns at once without running its block, whereas ScrollingLogic runs the block as a
 * scroll.
 */
class t1_2 {
    /** The scroll scope of the scroll that is running. */
    @JvmField var k: a1_2? = null
    /** What the blocks passed to f receive. */
    @JvmField var l: Any? = null

    fun c(scope: a1_2?, delta: Long, source: Int): Long = delta

    fun d(distance: Float): Float = distance

    fun e(offset: Long): Long = offset

    fun g(offset: Long): Float = 0f

    fun h(distance: Float): Long = 0L

    suspend fun f(priority: Any?, block: suspend (Any?) -> Unit) {}
}
