// Stand-in for the animation top-level functions: j = the Float vector converter, c = animate()
// (the stand-in has no frame clock, so the block gets the target value at once), o = spring().
package n

import kotlin.coroutines.Continuation
import standin.internals.Co

object d_2 {
    @JvmField val j: Any = Float::class

    @JvmStatic
    fun c(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: Any?, block: Any?, continuation: Continuation<*>): Any? =
        Co.run(continuation) {
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(targetValue, 0f)
            Unit
        }

    /** spring(): arguments whose bit is set in [mask] take the defaults (no bounce, medium stiffness). */
    @JvmStatic
    fun o(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): z_2 = z_2(
        if (mask and 1 != 0) 1f else dampingRatio,
        if (mask and 2 != 0) 1500f else stiffness,
        (if (mask and 4 != 0) null else visibilityThreshold as Float?) ?: q1_2.a,
    )
}
