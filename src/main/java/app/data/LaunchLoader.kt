/*
 * Each invoke builds a fresh instance, copies the receiver into result and the position's a into
 * time, and runs its invokeSuspend, so the instance the caller holds serves only as a factory.
 * kindState records whether the body has already reached the call to f: at 0 it hands a kind 0
 * StateLoader to c6.w_2.r and calls f, and at 1 it takes f's outcome from the resumed result. Both
 * paths end at the same Boolean cast and a second call to c6.w_2.r.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Launches a StateLoader for the given position, waits for r.z0_2.f, then
// launches a PhotoUploader with the boolean it returns.
// SuspendLambda is internal to the standard library, hence the suppression above.
class LaunchLoader(
    val scope: CoroutineScope,
    val state: t0.w0_2<Any?>,
    val source: s.j_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 before the first run, 1 once f has been called; any other value makes invokeSuspend throw.
     */
    var kindState = 0
    var result: r.z0_2? = null
    var time: Long = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        receiver: Any?,
        position: Any?,
        completion: Any?,
    ): Any? {
        val awaiter = receiver as r.z0_2
        val offset = (position as l1.b_2).a
        val loader = LaunchLoader(scope, state, source, completion as Continuation<Any?>)
        loader.result = awaiter
        loader.time = offset
        // Runs with an empty success result, which branch 0 only checks for an exception.
        return loader.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any?
        when (this.kindState) {
            0 -> {
                result.getOrThrow()
                val awaiter = this.result as r.z0_2
                val position = this.time
                c6.w_2.r(this.scope, null, StateLoader(state, position, source, null, 0), 3)
                // Set before f is called, so a resume after suspension lands in branch 1 and does
                // not repeat the first launch.
                this.kindState = 1
                outcome = awaiter.f(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
            }

            1 -> {
                outcome = result.getOrThrow()
            }

            else -> {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine",
                )
            }
        }
        // Throws ClassCastException if f does not produce a Boolean. Both branches have set
        // outcome by this point.
        val booleanValue = outcome as Boolean
        c6.w_2.r(this.scope, null, PhotoUploader(state, booleanValue, source, null), 3)
        return Unit
    }
}
