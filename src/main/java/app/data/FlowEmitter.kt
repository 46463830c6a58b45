/*
 * Reacts to each value passed to b in the way kind selects, reading the four constructor slots as
 * different types in each branch: a Boolean that starts or stops a text input session, any value
 * that replaces the job held in a shared reference, or an s.h_2 that moves three counters and
 * copies the resulting flags onto a node. Every slot is cast again on every call, so the caller
 * must supply the types its kind expects, or a ClassCastException follows.
 */
package app.data

import kotlin.jvm.internal.Ref
import c6.c
import c6.d
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Value collectors selected by `kind`:
//   0: starts the text input session when `true` arrives and the state in
//      `scope` is active, otherwise stops it.
//   1: cancels and joins the job held in `scope`, then launches a new one for
//      each value.
//   2: counts interaction starts and ends in `scope`, `first` and `second` and
//      updates the flags of `third`.
class FlowEmitter(
    val scope: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : f6.f_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun b(value: Any?) {
        when (kind) {
            0 -> {
                // A value that is not a Boolean throws here. Only true together with an active
                // state starts a session, so false always leads to stop.
                val booleanValue = value as Boolean
                val options = second as m0.v0_2
                val inputState = scope as TextInputState
                if (booleanValue && inputState.isActive()) {
                    TextInputSessions.start(first as u2.x_2, inputState, options.m(), third as u2.k_2, options.b)
                } else {
                    TextInputSessions.stop(inputState)
                }
            }

            1 -> {
                val jobRef = scope as Ref.ObjectRef<Any?>
                // On the first value the element is null, so nothing is cancelled. After that,
                // each value cancels the job stored for the previous one, and the new job is
                // written back to the same reference for the next call.
                val previous = jobRef.element as Job?
                if (previous != null) {
                    previous.c(g6.k_2("Child of the scoped flow was cancelled", 0))
                    previous.d()
                }
                jobRef.element =
                    c6.w_2.r(
                        first as CoroutineScope,
                        null,
                        g6.h_2(
                            second as g6.j_2,
                            third as f6.f_2,
                            value,
                            null,
                        ),
                        1,
                    )
            }

            else -> {
                val interaction = value as s.h_2
                val thirdCount = second as Ref.IntRef
                val secondCount = first as Ref.IntRef
                val firstCount = scope as Ref.IntRef
                // Subtypes not listed fall through and leave every counter unchanged. Example:
                // s.l_2, s.l_2, then s.m_2 leaves firstCount at 1, so s stays true; one more s.k_2
                // brings it to 0 and turns s off.
                when (interaction) {
                    is s.l_2 -> firstCount.element++

                    is s.m_2 -> firstCount.element--

                    is s.k_2 -> firstCount.element--

                    is s.f_2 -> secondCount.element++

                    is s.g_2 -> secondCount.element--

                    is s.d_2 -> thirdCount.element++

                    is s.e_2 -> thirdCount.element--
                }
                val firstActive = firstCount.element > 0
                val secondActive = secondCount.element > 0
                val thirdActive = thirdCount.element > 0
                val node = third as p.v_2
                // Only the flags whose value differs are written, and e2.g_2.m is called at most
                // once per value, only when at least one of s, t or u changed.
                var changed = false
                if (node.s != firstActive) {
                    node.s = firstActive
                    changed = true
                }
                if (node.t != secondActive) {
                    node.t = secondActive
                    changed = true
                }
                if (node.u != thirdActive) {
                    node.u = thirdActive
                    changed = true
                }
                if (changed) {
                    e2.g_2.m(node)
                }
            }
        }
    }
}
