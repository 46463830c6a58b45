// Stand-in for animateScrollBy's frame callback: each animated value scrolls the logic by the
// distance since the previous value (kept in [previous]).
package app.data

import kotlin.jvm.internal.Ref

class FrameCallback(
    private val previous: Ref.FloatRef,
    private val logic: r.t1_2,
    private val scope: r.r1_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        val now = (value as Number).toFloat()
        logic.c(scope, logic.h(logic.d(now - previous.element)), 1)
        previous.element = now
        return Unit
    }
}
