// Stand-in for the mouse-wheel scroll node: scroll events queue up in the channel f, a merged
// event is handed to the scrolling logic (b) with the density (e) and the line-scroll steps; g is
// the job that dispatches while one runs.
package d4

import kotlinx.coroutines.channels.ReceiveChannel

class a_2 {
    @JvmField var b: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    private var last: r.r0_2? = null

    /** Keeps the event that was taken from the queue. */
    fun g(event: r.r0_2) {
        last = event
    }

    companion object {
        /** The next queued event, or null when none waits. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun f(channel: Any?): r.r0_2? = (channel as ReceiveChannel<Any?>).tryReceive().getOrNull() as r.r0_2?

        /** Scrolls [logic] by the event's delta, in lines of [lineX] / [lineY] pixels. */
        @JvmStatic
        fun a(node: a_2, logic: r.t1_2, event: r.r0_2, lineX: Float, lineY: Float) {
            node.g(event)
            val x = Float.fromBits((event.a ushr 32).toInt()) * lineX
            val y = Float.fromBits(event.a.toInt()) * lineY
            logic.c(null, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL), 2)
        }
    }
}
