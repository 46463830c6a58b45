/*
 * Runs many separate suspend bodies through one hand-written state machine, with `kind` selecting
 * the body and `label` tracking progress inside it. A call to `e` passes a receiver value and a
 * completion to `m`, which builds a fresh instance from the captured `first`, `second` and
 * `third`. It then starts that instance through `q(Unit)`. `q` picks the branch for `kind` and
 * then the code for `label`. Before each suspending call it stores the next label and any live
 * locals into the fields. It returns COROUTINE_SUSPENDED when the callee suspends, and the next
 * `q` call continues from the stored label.
 */
package app.flowtask

import app.auth.MatchViewModel
import app.auth.UiState
import app.auth.ApiException
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import q0.a7_2
import q0.t5_2
import q0.v5_2
import c6.a
import c6.d
import d5.d
import d5.e
import e6.c
import f6.c
import f6.j
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject

/**
 * Body shared by several suspend blocks. [kind] picks the block, [label] records where a
 * suspended run resumes, and [first], [second] and [third] hold the captured values and
 * the state kept across suspensions.
 */
class CoroutineTask private constructor(
	@JvmField val kind: Int,
	@JvmField var first: Any?,
	@JvmField var second: Any?,
	@JvmField val third: Any?,
	completion: Continuation<Any?>?
) : j5.i_2(2, completion), q5.e_2 {
	/**
	 * Zero means the body has not started. Each branch sets it to the number of a suspension point
	 * just before the call that may suspend, so the next `q` call jumps to the matching resume
	 * code. Any label a branch does not expect throws IllegalStateException.
	 */
	@JvmField
	var label: Int = 0

	/**
	 * Used for kind 16: the Job goes into `second` and the block into `third`. `first` stays null
	 * until `m` fills it with the receiver.
	 */
	constructor(deferred: Job, block: q5.e_2, completion: Continuation<Any?>?) : this(16, null, deferred, block, completion)

	/**
	 * Captures only `third`. `first` and `second` start null and serve as working storage for the
	 * branch.
	 */
	constructor(third: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, null, null, third, completion)

	/**
	 * Leaves `first` null. Kinds 3 and 21 later use it to hold a failure across a suspension, and
	 * several kinds receive the receiver there from `m`.
	 */
	constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, null, second, third, completion)

	constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, first, second, third, completion)

	/**
	 * Used for kind 15, which reads the block from `first`, the scope from `second` and the
	 * velocity from `third`.
	 */
	constructor(block: q5.f_2, scope: r.z0_2, velocity: y1.s_2, completion: Continuation<Any?>?) : this(15, block, scope, velocity, completion)

	/**
	 * Each invocation gets its own instance from `m`, so labels and saved locals never leak
	 * between runs. `q(Unit)` enters that instance at label 0.
	 */
	override fun e(value: Any?, completion: Any?): Any? {
		return (m(completion as Continuation<Any?>, value) as CoroutineTask).q(Unit)
	}

	/**
	 * Copies the captured values into a new instance bound to `completion`. Kinds 1, 6, 7, 10, 12,
	 * 13, 14, 16, 18, 19, 20 and 22 keep the receiver `value` in `first`, and kind 4 keeps it in
	 * `second`. Every other kind ignores it. Kinds 3 and 21 leave `first` empty because it is
	 * later used for a pending failure.
	 */
	override fun m(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
		when (kind) {
			0 -> return CoroutineTask(third, completion, 0)
			1 -> {
				val task = CoroutineTask(second, third, completion, 1)
				task.first = value
				return task
			}
			2 -> return CoroutineTask(first, second, third, completion, 2)
			3 -> return CoroutineTask(second, third, completion, 3)
			4 -> {
				val task = CoroutineTask(third, completion, 4)
				task.second = value
				return task
			}
			5 -> return CoroutineTask(first, second, third, completion, 5)
			6 -> {
				val task = CoroutineTask(second, third, completion, 6)
				task.first = value
				return task
			}
			7 -> {
				val task = CoroutineTask(second, third, completion, 7)
				task.first = value
				return task
			}
			8 -> return CoroutineTask(first, second, third, completion, 8)
			9 -> return CoroutineTask(first, second, third, completion, 9)
			10 -> {
				val task = CoroutineTask(second, third, completion, 10)
				task.first = value
				return task
			}
			11 -> return CoroutineTask(first, second, third, completion, 11)
			12 -> {
				val task = CoroutineTask(second, third, completion, 12)
				task.first = value
				return task
			}
			13 -> {
				val task = CoroutineTask(second, third, completion, 13)
				task.first = value
				return task
			}
			14 -> {
				val task = CoroutineTask(second, third, completion, 14)
				task.first = value
				return task
			}
			// Goes through the typed kind-15 constructor, so a wrong type in any captured field
			// fails here with a cast error and not later in `q`.
			15 -> return CoroutineTask(first as q5.f_2, second as r.z0_2, third as y1.s_2, completion)
			16 -> {
				val task = CoroutineTask(second as Job, third as q5.e_2, completion)
				task.first = value
				return task
			}
			17 -> return CoroutineTask(first, second, third, completion, 17)
			18 -> {
				val task = CoroutineTask(second, third, completion, 18)
				task.first = value
				return task
			}
			19 -> {
				val task = CoroutineTask(second, third, completion, 19)
				task.first = value
				return task
			}
			20 -> {
				val task = CoroutineTask(second, third, completion, 20)
				task.first = value
				return task
			}
			21 -> return CoroutineTask(second, third, completion, 21)
			22 -> {
				val task = CoroutineTask(second, third, completion, 22)
				task.first = value
				return task
			}
			23 -> return CoroutineTask(first, second, third, completion, 23)
			else -> return CoroutineTask(first, second, third, completion, 24)
		}
	}

	/**
	 * `result` is Unit on first entry and the callee's outcome on resumption. The return value is
	 * either COROUTINE_SUSPENDED or the body's final value, which is Unit in every branch that
	 * finishes.
	 */
	override fun q(result: Any?): Any? {
		when (kind) {
			0 -> {
				val suspended = COROUTINE_SUSPENDED
				val channel: ReceiveChannel<Any?>
				// At label 1 the channel comes back from `first`, where it was saved before the
				// last suspension. At label 0 it comes from the captured `third`.
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					channel = first as ReceiveChannel<Any?>
				} else {
					d5.a_2.e(result)
					channel = third as e6.c_2
				}
				try {
					val iterator: e6.b_2
					var hasNext: Any?
					if (label != 0) {
						iterator = second as e6.b_2
						d5.a_2.e(result)
						hasNext = result
					} else {
						iterator = e6.b_2(third as e6.c_2)
						// The channel and iterator are saved before each suspending call because
						// locals do not survive the return of COROUTINE_SUSPENDED.
						first = channel
						second = iterator
						label = 1
						hasNext = iterator.b(this)
						if (hasNext === suspended) {
							return suspended
						}
					}
					// Each signal on the channel pushes pending snapshot changes out.
					while (hasNext as Boolean) {
						iterator.c()
						// The work after each element is: call `c()` on the iterator, reset
						// `d2_2.b` to false, test `d1.p_2.j.h` while holding the lock on
						// `d1.p_2.c`, and, only when that test passed, call `d1.p_2.a()` after the
						// lock is released.
						d2_2.b.set(false)
						var changes = false
						synchronized(d1.p_2.c) {
							val modified = d1.p_2.j.h
							if (modified != null && modified.h()) {
								changes = true
							}
						}
						if (changes) {
							d1.p_2.a()
						}
						first = channel
						second = iterator
						label = 1
						hasNext = iterator.b(this)
						if (hasNext === suspended) {
							return suspended
						}
					}
				} catch (e: Throwable) {
					// The channel is closed through `c` on every failure. A non-cancellation error
					// is wrapped in a CancellationException that keeps it as the cause, and the
					// original error is still rethrown.
					var cause: CancellationException? = e as? CancellationException
					if (cause == null) {
						cause = CancellationException("Channel was consumed, consumer had failed")
						cause.initCause(e)
					}
					channel.c(cause)
					throw e
				}
				// Normal end of iteration closes the channel with a null cause.
				channel.c(null)
				return Unit
			}
			1 -> {
				var outcome: Any? = Unit
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					val scope = first as CoroutineScope
					val collector = second as f6.f_2
					val flow = third as g6.f_2
					val context = flow.d
					val capacity = flow.e
					// The capacity -3 is turned into -2 before the channel is built, and every
					// other value passes through. For example, -3 becomes -2 and 64 stays 64.
					val bufferCapacity = if (capacity == -3) -2 else capacity
					val overflow = flow.f
					val start = c6.u_2.ATOMIC
					val block = g6.e_2(flow, null, 0)
					val channel = e6.j_2.a(bufferCapacity, 4, overflow)
					val producerContext = c6.w_2.s(scope, context)
					val producer = e6.o_2(producerContext, channel)
					// The producer starts with `c6.u_2.ATOMIC` before the collector is attached,
					// so `block` is launched on the channel made from `flow.d`, the adjusted
					// capacity and `flow.f`.
					producer.h0(start, producer, block)
					label = 1
					// The value from `f6.v_2.f` is only checked for suspension. When it finishes
					// at once the branch returns Unit, and a resume at label 1 also returns Unit.
					val emitted = f6.v_2.f(collector, producer, true, this)
					if (emitted === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
			2 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						d5.a_2.e(result)
						return Unit
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					// The handler runs only after the `t` of `first` has completed through its
					// `j`. When `t` is null, that wait is skipped and label 1 is never used.
					val pending = (first as h0.f_2).t
					if (pending != null) {
						label = 1
						if (pending.j(this) === suspended) {
							return suspended
						}
					}
				}
				val handler = second as i0.f_2
				val event = third as h0.e_2
				label = 2
				if (handler.a(event, this) === suspended) {
					return suspended
				}
				return Unit
			}
			3 -> {
				val unit = Unit
				val event = second as h0.g_2
				val suspended = COROUTINE_SUSPENDED
				// `failure` and `handled` reproduce a try/finally across suspensions. `handled` is
				// true only when the handler finished at label 2, so a resume never runs the
				// handler twice.
				var failure: Throwable? = null
				var handled = false
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							if (label != 3) {
								if (label != 4) {
									throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
								}
								val pending = first as Throwable
								d5.a_2.e(result)
								throw pending
							}
							d5.a_2.e(result)
							return unit
						}
						try {
							d5.a_2.e(result)
							handled = true
						} catch (e: Throwable) {
							failure = e
						}
					} else {
						try {
							d5.a_2.e(result)
						} catch (e: Throwable) {
							failure = e
						}
					}
				} else {
					// If `event.u` throws, the handler is skipped but the closing `event.v` step
					// still runs before the error is rethrown.
					d5.a_2.e(result)
					try {
						val before = event.u
						if (before != null) {
							label = 1
							if (before.j(this) === suspended) {
								return suspended
							}
						}
					} catch (e: Throwable) {
						failure = e
					}
				}
				if (failure == null && !handled) {
					try {
						val handler = third as i0.f_2
						label = 2
						if (handler.a(event, this) === suspended) {
							return suspended
						}
					} catch (e: Throwable) {
						failure = e
					}
				}
				// The closing step runs whether the handler finished or failed.
				if (failure != null) {
					val after = event.v
					if (after != null) {
						// The failure is parked in `first` at label 4, so it can be rethrown after
						// `event.v` resumes. When `event.v` is null, it is thrown at once.
						first = failure
						label = 4
						if (after.j(this) === suspended) {
							return suspended
						}
					}
					throw failure
				}
				val after = event.v ?: return unit
				// Label 3 means the closing step ran after success, so its resume just returns
				// Unit.
				label = 3
				if (after.j(this) === suspended) {
					return suspended
				}
				return unit
			}
			4 -> {
				val suspended = COROUTINE_SUSPENDED
				val viewModel = third as MatchViewModel
				run loaded@{
					var outcome: Any? = null
					// Label 2 resumes after `refreshVerified`. The saved outcome in `first` goes
					// on to the error check, which then finds no error, and to the final state
					// update.
					if (label == 2) {
						outcome = first
						d5.a_2.e(result)
					} else {
						var response: Any? = null
						var failure: Throwable? = null
						if (label != 0) {
							if (label != 1) {
								throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							}
							try {
								d5.a_2.e(result)
								response = result
							} catch (e: Throwable) {
								failure = e
							}
						} else {
							d5.a_2.e(result)
							// Without a stored token there is no profile to load.
							if (viewModel.api.accessToken.isBlank()) {
								return@loaded
							}
							try {
								val api = viewModel.api
								second = null
								first = null
								label = 1
								// Label 1 is stored before the request, so a suspended request
								// resumes in the branch that reads `result` as the response.
								response = suspend { api.executeRequest("GET", "/me", null, true) }.startCoroutineUninterceptedOrReturn(this)
								if (response === suspended) {
									return suspended
								}
							} catch (e: Throwable) {
								failure = e
							}
						}
						if (failure == null) {
							try {
								// Any non-JsonObject response fails the cast and is treated like a
								// request failure.
								outcome = response as JsonObject
							} catch (e: Throwable) {
								failure = e
							}
						}
						if (failure != null) {
							// The failure is passed to `d5.a_2.b`, and that result replaces
							// `outcome`. Only an outcome that is not a `d5.k_2` is applied as a
							// profile.
							outcome = d5.a_2.b(failure)
						}
						if (outcome !is d5.k_2) {
							val profile = outcome as JsonObject
							val state = viewModel.state
							// The compare-and-set loop re-reads `state.value` and retries until no
							// other write slipped in between the read and the write. The same
							// pattern is used for every update in this branch.
							while (true) {
								val current = state.value
								if (state.compareAndSet(current, UiState.copy(current as UiState, false, profile, null, null, null, null, null, null,
										null, 0, false, null, null, null, 32763))) {
									break
								}
							}
							second = null
							// The outcome is kept in `first` across the `refreshVerified`
							// suspension, because the label 2 path reads it back from there.
							first = outcome
							label = 2
							if (suspend { viewModel.refreshVerified() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
								return suspended
							}
						}
					}
					// `d5.l_2.a` yields the error held by `outcome`, if any. A profile outcome
					// gives null and skips this block.
					val error = d5.l_2.a(outcome)
					if (error != null) {
						val isApiError = error is ApiException
						// An unauthorized answer drops the session instead of showing an error.
						if (isApiError && (error as ApiException).code == 401) {
							viewModel.api.clearTokens()
						} else {
							val state = viewModel.state
							while (true) {
								val current = state.value
								if (state.compareAndSet(current, UiState.copy(current as UiState, false, null, null, null, null, null, null,
										if (isApiError) (error as ApiException).detail else "connection_failed", null, 0, false, null, null, null,
										32511))) {
									break
								}
							}
						}
					}
				}
				// This final update runs on every path that neither throws nor suspends, including
				// a blank token and the 401 case.
				val state = viewModel.state
				while (true) {
					val current = state.value
					if (state.compareAndSet(current, UiState.copy(current as UiState, false, null, null, null, null, null, null, null, null, 0,
							false, null, null, null, 32766))) {
						break
					}
				}
				return Unit
			}
			5 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
					(third as MatchViewModel).dismissMessage()
				} else {
					// A null message finishes at once without calling `dismissMessage`. Otherwise
					// `dismissMessage` runs only after `host.a` has completed, either directly or
					// on the label 1 resume.
					d5.a_2.e(result)
					val message = first as String?
					if (message != null) {
						val host = second as v5_2
						label = 1
						if (host.a(t5_2(message), this) === suspended) {
							return suspended
						}
						(third as MatchViewModel).dismissMessage()
					}
				}
				return Unit
			}
			6 -> {
				val source = second as n.h1_2
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					val producer = first as t0.m1_2
					// The flow is rebuilt on every fresh run from `source`, and the collector
					// shares `source` and the captured `third`. A resume only ends the body.
					val flow = t0.b_2.t(c2.m0_2(11, source))
					val collector = f6.i_2(producer, source, third as t0.w0_2<Any?>, 2)
					label = 1
					if (flow.c(collector, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}
			7 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					val scope = first as CoroutineScope
					val source = second as t0.l2_2<Any?>
					// As in kind 6, collection is the only suspension point, so label 1 just
					// returns Unit.
					val flow = t0.b_2.t(m0.e0_2(source, 1))
					val collector = f6.c_2(2, third as n.c_2, scope, false)
					label = 1
					if (flow.c(collector, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}
			8 -> {
				val interaction = second as s.l_2
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						d5.a_2.e(result)
						(third as p.s_2).D = interaction
						return Unit
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					// The steps go in order: wait through `c6.w_2.g` with `p.t_2.a`, then emit
					// `interaction` through `first`. The `D` field of `third` is set only after
					// both steps, on either the direct or the resumed path.
					val delay = p.t_2.a
					label = 1
					if (c6.w_2.g(delay, this) === suspended) {
						return suspended
					}
				}
				val interactions = first as s.j_2
				label = 2
				if (interactions.b(interaction, this) === suspended) {
					return suspended
				}
				(third as p.s_2).D = interaction
				return Unit
			}
			9 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					val interactions = first as s.j_2
					val interaction = second as s.h_2
					label = 1
					if (interactions.b(interaction, this) === suspended) {
						return suspended
					}
				}
				// The handle is touched only after `b` has completed. A null `third` is skipped.
				val job = third as DisposableHandle?
				job?.a()
				return Unit
			}
			10 -> {
				// `running` is true only while `third` runs. Every exit sets it back to false,
				// whether it finishes directly, resumes, or throws.
				val running = (second as r.l_2).d
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					try {
						d5.a_2.e(result)
					} catch (e: Throwable) {
						running.value = false
						throw e
					}
				} else {
					d5.a_2.e(result)
					val scope = first as r.a1_2
					running.value = true
					try {
						val block = third as q5.e_2
						label = 1
						if (block.e(scope, this) === suspended) {
							return suspended
						}
					} catch (e: Throwable) {
						running.value = false
						throw e
					}
				}
				running.value = false
				return Unit
			}
			11 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					val node = first as r.l_2
					val mutex = node.c
					val scope = node.b
					val priority = second as p.o0
					// A kind-10 task is built with no completion, with `node` in `second` and the
					// block in `third`. It is handed to `p.r0_2` together with the node's `c` and
					// `b` and the priority from `second`.
					val task = CoroutineTask(node, third, null, 10)
					label = 1
					if (c6.w_2.f(p.r0_2(priority, mutex, task, scope, null), this) === suspended) {
						return suspended
					}
				}
				return Unit
			}
			12 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					val event = first as r0.n_2
					val target = second as r.f0_2
					val node = third as r.k0_2
					// Kinds 12 and 13 differ only in the selector passed to `b0.c2_2` (18 or 19)
					// and the objects wrapped. Both hand the result to `target.e` as the single
					// suspension point.
					val block = b0.c2_2(18, event, node)
					label = 1
					if (target.e(block, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}
			13 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					val scope = first as r.r1_2
					val target = second as r.f0_2
					val node = third as r.t1_2
					val block = b0.c2_2(19, scope, node)
					label = 1
					if (target.e(block, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}
			14 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					val scope = first as r.a1_2
					val node = second as r.t1_2
					// `node.k` is assigned before the block starts, so the block, which runs with
					// `node.l`, already sees the new scope.
					node.k = scope
					val block = third as q5.e_2
					val nodeScope = node.l
					label = 1
					if (block.e(nodeScope, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}
			15 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					val block = first as j5.i_2
					val scope = second as r.z0_2
					val velocity = (third as y1.s_2).c
					// The `c` value of `third` is converted through `l1.b_2` before being passed,
					// with the scope, to the block's `d`.
					val offset = l1.b_2(velocity)
					label = 1
					if ((block as q5.f_2).d(scope, offset, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}
			16 -> {
				val suspended = COROUTINE_SUSPENDED
				val scope: CoroutineScope
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						d5.a_2.e(result)
						return Unit
					}
					scope = first as CoroutineScope
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					// The scope is kept in `first` while waiting on the Job, because the label 1
					// resume reads it back from there.
					scope = first as CoroutineScope
					val deferred = second as Job
					first = scope
					label = 1
					if (deferred.d(this) === suspended) {
						return suspended
					}
				}
				val block = third as j5.i_2
				// `first` is cleared before the block runs, so the instance no longer refers to
				// the scope during the second suspension.
				first = null
				label = 2
				if ((block as q5.e_2).e(scope, this) === suspended) {
					return suspended
				}
				return Unit
			}
			17 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					val block = first as q5.e_2
					val value = second
					label = 1
					if (block.e(value, this) === suspended) {
						return suspended
					}
				}
				// Runs only after the block has completed without throwing. An exception from the
				// block skips this call.
				c6.w_2.d(third as CoroutineScope, r0.e_2())
				return Unit
			}
			18 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					val scope = first as CoroutineScope
					// A fresh ObjectRef is made on each run and shared with the collector, so
					// state held in it never carries over between runs.
					val previous = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
					val flow = t0.b_2.t(second as q5.a_2)
					val collector = f6.i_2(previous, scope, third as q5.e_2, 3)
					label = 1
					if (flow.c(collector, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}
			19 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					val event = first as r0.f0_2
					val block = second as q5.f_2
					val scope = (third as r0.o_2).m
					label = 1
					if (block.d(scope, event, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}
			20 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					val pair = first as Pair<*, *>
					// The receiver pair is split into its `d` and `e` parts before both are
					// passed, with the scope from `third`, to `block.l`.
					val event = pair.d as r0.f0_2
					val value = pair.e
					val block = second as q5.g_2
					val scope = (third as r0.o_2).m
					label = 1
					if (block.l(scope, event, value, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}
			21 -> {
				val flag = second as MutableStateFlow<Any?>
				val mutex = third as a7_2
				val suspended = COROUTINE_SUSPENDED
				// Works like try/finally: the release step through `f6.v_2.d` runs after both
				// success and failure, but only while `mutex.b()` is true.
				var failure: Throwable? = null
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							if (label != 3) {
								throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							}
							val pending = first as Throwable
							d5.a_2.e(result)
							throw pending
						}
						d5.a_2.e(result)
						return Unit
					}
					try {
						d5.a_2.e(result)
					} catch (e: Throwable) {
						failure = e
					}
				} else {
					d5.a_2.e(result)
					try {
						// The flag is set through `j(null, true)` before the wait on `mutex.c`
						// with PreventUserInput starts. A failure in either step is captured, not
						// thrown at once.
						flag.j(null, true)
						val priority = p.o0.PreventUserInput
						label = 1
						if (mutex.c(priority, this) === suspended) {
							return suspended
						}
					} catch (e: Throwable) {
						failure = e
					}
				}
				if (failure != null) {
					if (mutex.b()) {
						val release = r0.s_2(mutex, null)
						// Label 3 keeps the failure in `first`, so it can be rethrown once the
						// release step resumes.
						first = failure
						label = 3
						if (f6.v_2.d(flag, release, this) === suspended) {
							return suspended
						}
					}
					throw failure
				}
				if (mutex.b()) {
					val release = r0.s_2(mutex, null)
					label = 2
					if (f6.v_2.d(flag, release, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}
			22 -> {
				var outcome: Any? = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
					outcome = Unit
				} else {
					d5.a_2.e(result)
					val scope = first as CoroutineScope
					val recomposer = second as t0.r1_2
					val owner = third as t0.t0_2
					label = 1
					// The return value of `recomposer.d` is not inspected. The first pass returns
					// COROUTINE_SUSPENDED, and completion comes through a resume at label 1, which
					// returns Unit.
					recomposer.d(scope, owner, this)
				}
				return outcome
			}
			23 -> {
				var outcome: Any? = Unit
				val node = first as y.f_2
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					val responder = node.r
					val bounds = y.d_2(node, second as e2.i1_2, third as e2.j0_2)
					label = 1
					val rect = bounds.a() as l1.c_2?
					var waited: Any? = Unit
					// There is no wait when the bounds are null or when `responder.L0` accepts
					// them with `responder.y`. In that case `waited` stays Unit.
					if (rect != null && !responder.L0(rect, responder.y)) {
						val continuation = c6.g_2(1, t5.a_2.g0(this))
						continuation.t()
						val request = r.g_2(bounds, continuation)
						val queue = responder.u
						val requests = queue.a
						val target = bounds.a() as l1.c_2?
						if (target == null) {
							// A target that has become null after the request was created resumes
							// the continuation with Unit right away.
							continuation.i(Unit)
						} else {
							continuation.v(b0.c2_2(17, queue, request))
							val indices = p.x_2.v(0, requests.f)
							val start = indices.d
							var index = indices.e
							// Queue the request behind the newest one whose area contains it.
							run insert@{
								if (start <= index) {
									while (true) {
										// For each queued request at `index`, its area is combined
										// with the new target through `d`. If the result equals
										// the target, the new request goes in right after it. If
										// it equals neither area, every request from `index` to
										// the end is cancelled and the walk continues. For
										// example, with queued requests at 3 and 4, a check at 4
										// giving the target inserts at 5.
										val other = (requests.d[index] as r.g_2).a.a() as l1.c_2?
										if (other != null) {
											val overlap = target.d(other)
											if (overlap == target) {
												requests.a(index + 1, request)
												return@insert
											}
											if (overlap != other) {
												val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
												var last = requests.f - 1
												if (index <= last) {
													while (true) {
														(requests.d[index] as r.g_2).b.o(cause)
														if (last == index) {
															break
														}
														last--
													}
												}
											}
										}
										if (index == start) {
											break
										}
										index--
									}
								}
								// When no queued request matched, the new request goes to the
								// front of the queue.
								requests.a(0, request)
							}
							// `M0` is called only when `responder.z` is false.
							if (!responder.z) {
								responder.M0()
							}
						}
						// Any result from the continuation other than COROUTINE_SUSPENDED is
						// reported as Unit.
						waited = continuation.s()
						if (waited !== suspended) {
							waited = Unit
						}
					}
					if (waited === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
			else -> {
				val producer = third as t0.m1_2
				val flow = second as f6.e_2
				val context = first as CoroutineContext
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					// Labels 1 and 2 both end the body the same way, because the collect path and
					// the context-switch path each have a single suspension point.
					if (label != 1 && label != 2) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					d5.a_2.e(result)
				} else {
					d5.a_2.e(result)
					// Collect in place unless a different context was asked for.
					if (kotlin.jvm.internal.Intrinsics.areEqual(context, EmptyCoroutineContext)) {
						val collector = y3.a_2(producer, 0)
						label = 1
						if (flow.c(collector, this) === suspended) {
							return suspended
						}
					} else {
						// The other-context path wraps the flow and producer in `SuspendBlock`
						// with selector 29 and runs it through `c6.w_2.z` with the requested
						// context.
						val block = SuspendBlock(flow, producer, 29)
						label = 2
						if (c6.w_2.z(context, block, this) === suspended) {
							return suspended
						}
					}
				}
				return Unit
			}
		}
	}
}
