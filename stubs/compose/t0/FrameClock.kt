// Stands in for androidx.compose.runtime.MonotonicFrameClock (what t0.b_2.m returns; library-internal
// callers): withFrameNanos waits one 16 ms frame, then calls onFrame with the frame time. Also the
// flow behind t0.b_2.t (snapshotFlow): the block's current value, emitted once.
package t0

class FrameClock {
    suspend fun e(onFrame: Any?): Any? {
        kotlinx.coroutines.delay(16)
        return standin.compose.Fn.call(onFrame, System.nanoTime())
    }

    companion object {
        fun snapshotFlow(block: Any?): f6.e_2 = object : f6.e_2 {
            override suspend fun c(collector: f6.f_2) = collector.b(standin.compose.Fn.call(block))
        }
    }
}
