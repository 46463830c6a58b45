/*
 * Runs one of four coroutine bodies chosen by kind, reading target, source and time differently
 * per kind. temp carries either the create argument or a value that must survive a suspension.
 * invoke passes through create, which builds a fresh instance with the same fields, then starts
 * its invokeSuspend with an empty success result. In every kind, state is set just before each
 * suspending call to mark where a resume continues, and a resume with an unexpected state throws.
 * LaunchLoader builds the kind 0 body over the same holder that its PhotoUploader later clears.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.data

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

// Coroutine bodies selected by `kind`:
//   kind 0: if `target` holds an s.l_2, emits an s.k_2 for it through `source`
//           (when set) and clears it, then emits a new s.l_2 at `time` and
//           stores it in `target`.
//   kind 1: runs m0.p_2.a for the text in `source` with the text classifier.
//   kind 2: waits for the pending job of `target`, then emits an s.l_2 at
//           `time` followed by its s.m_2.
//   kind 3: animates from 0 to the value `target` computes for `time`.
// SuspendLambda is internal to the standard library, hence the suppression above.
class StateLoader : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the current kind. Values up to 3 occur only in kind 2; kind 0 uses up to
     * 2, kinds 1 and 3 up to 1.
     */
    var state = 0
    /**
     * Receives the create argument for kinds 1 and 3, read back as a TextClassifier or an r.r1_2.
     * In kinds 0 and 2 it keeps a value across a suspension.
     */
    var temp: Any? = null
    val kind: Int
    val target: Any?
    val source: Any?
    val time: Long

    /**
     * Takes its arguments in a different order from the general constructor and always sets kind
     * to 1.
     */
    constructor(
        time: Long,
        completion: Continuation<Any?>?,
        text: CharSequence,
        owner: m0.p_2,
    ) : super(2, completion) {
        kind = 1
        target = owner
        source = text
        this.time = time
    }

    constructor(
        target: Any?,
        time: Long,
        source: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.time = time
        this.source = source
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as StateLoader).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> {
                val holder = target as t0.w0_2<Any?>
                val emitter = source as s.j_2?
                StateLoader(holder, time, emitter, completion as Continuation<Any?>, 0)
            }

            1 -> {
                val owner = target as m0.p_2
                val text = source as CharSequence
                val loader = StateLoader(time, completion as Continuation<Any?>, text, owner)
                // Only kinds 1 and 3 keep the argument of create; kinds 0 and 2 ignore it.
                loader.temp = value
                loader
            }

            2 -> {
                val owner = target as p.s_2
                val emitter = source as s.j_2?
                StateLoader(owner, time, emitter, completion as Continuation<Any?>, 2)
            }

            else -> {
                val owner = target as r.t1_2
                val valueRef = source as Ref.FloatRef
                val loader = StateLoader(owner, time, valueRef, completion as Continuation<Any?>, 3)
                loader.temp = value
                loader
            }
        } as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val emitter = source as s.j_2?
                val holder = target as t0.w0_2<Any?>
                val suspended = COROUTINE_SUSPENDED
                var press: s.l_2
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        // With no emitter, a value already held is cleared without anything being
                        // sent.
                        val current = holder.value as s.l_2?
                        if (current != null) {
                            val cancel = s.k_2(current)
                            if (emitter != null) {
                                // The holder is saved in temp so that branch 1 can clear it once
                                // the emit resumes.
                                this.temp = holder
                                this.state = 1
                                if (emitter.b(cancel, this) === suspended) {
                                    return suspended
                                }
                            }
                            holder.value = null
                        }
                    }

                    1 -> {
                        val savedHolder = this.temp as t0.w0_2<Any?>
                        result.getOrThrow()
                        savedHolder.value = null
                    }

                    2 -> {
                        // Branch 2 resumes after the new value was emitted, so it only stores it.
                        // The value was kept in temp because it was built before the suspension.
                        press = this.temp as s.l_2
                        result.getOrThrow()
                        holder.value = press
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                    }
                }
                // Built from the time given to the constructor. It is stored in the holder after
                // the emit, or at once when there is no emitter.
                press = s.l_2(time)
                if (emitter != null) {
                    this.temp = press
                    this.state = 2
                    if (emitter.b(press, this) === suspended) {
                        return suspended
                    }
                }
                holder.value = press
                return Unit
            }

            1 -> {
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val classifier = this.temp as TextClassifier
                        val owner = target as m0.p_2
                        val text = source as CharSequence
                        this.state = 1
                        // Passes the owner, text, time and the classifier received by create.
                        // Whatever the call returns is discarded, and the body returns Unit.
                        val outcome = m0.p_2.a(owner, text, time, classifier, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                    }
                }
                return Unit
            }

            2 -> {
                // Unlike kind 0, the emitter is cast as non-null, so a null source throws on the
                // first run.
                val emitter = source as s.j_2
                val suspended = COROUTINE_SUSPENDED
                var release: s.m_2? = null
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        // A null J skips the call to c6.w_2.e and goes straight to emitting.
                        val pending = (target as p.s_2).J
                        if (pending != null) {
                            this.state = 1
                            if (c6.w_2.e(pending, this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    2 -> {
                        // Resuming after the first emit: the second value was saved in temp, so
                        // the first is not sent again.
                        release = this.temp as s.m_2
                        result.getOrThrow()
                    }

                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                    }
                }
                // Emit the press first unless resuming after it was already emitted.
                if (release == null) {
                    val press = s.l_2(time)
                    // Both values come from the same press, and the second is stored in temp
                    // before the first emit so that it survives the suspension.
                    release = s.m_2(press)
                    this.temp = release
                    this.state = 2
                    if (emitter.b(press, this) === suspended) {
                        return suspended
                    }
                }
                // temp is cleared before the last emit. On resume, state 3 only checks the result
                // and returns Unit.
                this.temp = null
                this.state = 3
                if (emitter.b(release, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            else -> {
                val owner = target as r.t1_2
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val receiver = this.temp as r.r1_2
                        // The end value comes from owner.g for this time. The frame callback
                        // receives valueRef, owner and the r.r1_2 taken from create, and the call
                        // starts from 0.0f.
                        val targetValue = owner.g(time)
                        val valueRef = source as Ref.FloatRef
                        val callback = FrameCallback(valueRef, owner, receiver, 6)
                        this.state = 1
                        val outcome = n.d_2.c(
                            0.0f,
                            targetValue,
                            0.0f,
                            n.d_2.o(0.0f, 0.0f, null, 7),
                            callback,
                            this,
                        )
                        // On suspension the coroutine resumes in branch 1, which only checks the
                        // result and returns Unit.
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                    }
                }
                return Unit
            }
        }
    }
}
