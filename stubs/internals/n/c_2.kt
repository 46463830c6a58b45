// Stand-in for Animatable (R8 merged it with a seekable transition's state): a float value that
// animations move to their target. The stand-in has no frame clock, so an animation lands on its
// target at once. Fields d/e (targets), g (animation), k (running state), h, i are the
// transition's.
package n

import kotlin.coroutines.Continuation
import standin.internals.Co

class c_2 {
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var g: x0_2? = null
    @JvmField val k = h1_2()
    @JvmField var h = false
    @JvmField var i = false
    private var current = 0f

    suspend fun c(target: Float, spec: j_2?) {
        current = target
    }

    companion object {
        /** animateTo with defaults (mask): moves [animatable] to [target]. */
        @JvmStatic
        fun c(animatable: c_2, target: Any?, spec: q0_2?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? =
            Co.run(continuation) { animatable.current = (target as Number).toFloat() }
    }
}
