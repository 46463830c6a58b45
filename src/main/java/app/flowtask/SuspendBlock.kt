/*
 * Suspend function object whose behaviour is picked by caseId: invoke casts first, second and the
 * call argument p1 to the types the chosen case expects and runs that case. A wrong pairing of
 * caseId and captured values therefore fails with ClassCastException when invoked, not when
 * constructed. Most cases return Unit, a few return what their last call returns, and cases 3 and
 * 8 end only by cancellation or an exception. Case 16 builds an updated request and runs a new
 * case 15 instance to load it.
 */
package app.flowtask

import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassifier
import app.auth.ApiException
import app.auth.MatchViewModel
import app.auth.UiState
import app.auth.copy
import app.auth.JsonKt.getList
import app.auth.JsonKt.getStringOr as getString
import app.findme.mobile.R
import app.data.u1_2
import c2.j1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import e6.t
import n.o1_2
import q0.a7_2
import q0.d6_2
import q0.s5_2
import r.a2_2
import r.t1_2
import r.z0_2
import t0.e1_2
import t0.m1_2
import t0.s1_2
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.serialization.json.JsonObject

/**
 * Suspend blocks selected by [caseId]. Cases built without a [first] value take it from the
 * invocation argument instead.
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    /**
     * first is null here, so use this only with cases that read p1 or accept a null first.
     */
    constructor(second: Any?, caseId: Int) : this(null, second, caseId)

    /**
     * This fixes case 14. A null classifier skips the block, and the invocation returns null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 14)

    /**
     * This fixes case 12: the block runs wrapped in the loading flag and the error handling.
     */
    constructor(viewModel: MatchViewModel, block: suspend () -> Any?) : this(viewModel, block, 12)

    /**
     * Any caseId outside 0 to 27, negatives included, reaches the else branch and collects first
     * as a flow.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        return when (caseId) {
            // The block's own result is dropped; p1 must be the CoroutineScope it runs in.
            0 -> {
                (second as suspend (CoroutineScope) -> Any?)(p1 as CoroutineScope)
                Unit
            }
            1 -> {
                a2_2.c(first as y1.v_2, b0.d0_2(second as m0.v0_2, 1))
                Unit
            }
            2 -> {
                val scope = p1 as CoroutineScope
                val layout = second as e3.a0_2
                // The loop has no break, so it exits only once the scope stops being active.
                while (scope.isActive) {
                    if (coroutineContext[i1_2.g] != null) {
                        throw ClassCastException()
                    }
                    t0.b_2.m(coroutineContext).e(e3.d_2.g)
                    // Reposition only when the view moved on screen since the last frame.
                    val location = layout.D
                    // getLocationOnScreen overwrites this same array, so the previous frame's
                    // position must be read out before the call. Otherwise the comparison would
                    // always see equal values.
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.o.getLocationOnScreen(location)
                    // For example (100, 40) then (100, 52) differs in y, so m() runs; an unchanged
                    // (100, 40) leaves it out.
                    if (oldX != location[0] || oldY != location[1]) {
                        layout.m()
                    }
                }
                Unit
            }
            3 -> {
                val owner = p1 as f2_2
                val session = second as f2.s0_2
                // This suspends until cancelled and never resumes normally. The j1_2 handler
                // registered below runs on that cancellation.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val textInputService = session.e
                    // platformService.b() runs before the new u2.b0_2 is stored in
                    // textInputService.b, and both happen before this suspends.
                    val platformService = textInputService.a
                    platformService.b()
                    textInputService.b.set(u2.b0_2(textInputService, platformService))
                    continuation.invokeOnCancellation(j1_2(5, owner, session) as (Throwable?) -> Unit)
                }
            }
            4 -> {
                val recomposer = first as s1_2
                val view = second as View
                // The finally compares h3_2.b(view) by identity, so only this exact recomposer
                // object clears the tag, whether h returns, throws or is cancelled.
                try {
                    f6.v_2.h(recomposer.t, f6.b0_2(2, null, 1))
                } finally {
                    // The tag is cleared only if it still points at this recomposer, so a newer
                    // one stored on the view is kept.
                    if (h3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            5 -> (first as Flow<Any?>).collect(d3_2(0, second as i2_2))
            6 -> {
                (second as FlowCollector<Any?>).emit(p1)
                Unit
            }
            7 -> {
                t0.b_2.m(coroutineContext).e(d1.a_2(o1_2(19), 1))
                // A null from i() ends the case with Unit and nothing is collected; the call above
                // has already run by then.
                val flow = (first as k0.b_2).i() ?: return Unit
                flow.collect(d3_2(2, second as k0.j_2))
            }
            8 -> {
                // Any earlier job in first is cancelled and fully joined before cursor.c is set,
                // so its own cleanup has finished first; a null first skips this.
                val cursor = second as k0.f_2
                (first as Job?)?.cancelAndJoin()
                try {
                    cursor.c.h(1.0f)
                    // When cursor.a is false the cursor stays visible until cancellation. The
                    // finally block then hides it.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // This gives a 1 s blink period: 500 ms at 1.0, then 500 ms at 0.0.
                    while (true) {
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                } finally {
                    // The code above never ends normally, so this runs only on cancellation or an
                    // exception and leaves the value at 0.0.
                    cursor.c.h(0.0f)
                }
            }
            9 -> o2_2.a(first as k0.k_2, second as androidx.lifecycle.e0_2)
            10 -> {
                val state = first as l2.d_2
                val animation = state.f
                // Passes the negated current b, e.g. b = 12.5 gives -12.5; the flag update and the
                // Runnable follow in that fixed order.
                animation.b(0.0f - animation.b)
                (state.c.e as e1_2).value = false
                (second as Runnable).run()
                Unit
            }
            11 -> {
                val match = second as JsonObject
                val viewModel = first as MatchViewModel
                val uiState = viewModel.uiState
                while (true) {
                    try {
                        // Messages are polled every 5000 ms. A response is applied only while this
                        // match is still the selected one, so a slow reply cannot overwrite the
                        // messages of a match selected since.
                        val path = "/matches/" + getString(match, "id", "") + "/messages"
                        // The reply must be a JsonObject; a failed cast is an Exception too, so it
                        // ends polling like any other error.
                        val response = viewModel.api.executeRequest("GET", path, null, true) as JsonObject
                        val items = getList(response, "items")
                        uiState.update { current ->
                            val selected = current.chat
                            // With no chat selected the left side is null, which never equals a
                            // String, so the state is kept; ids "7" and "7" match and the messages
                            // are replaced.
                            if ((if (selected != null) getString(selected, "id", "") else null) == getString(match, "id", "")) {
                                current.copy(messages = items)
                            } else {
                                current
                            }
                        }
                    } catch (e: CancellationException) {
                        // Cancellation during the request is rethrown instead of recorded;
                        // cancellation during the delay below is outside the try and ends the loop
                        // directly.
                        throw e
                    } catch (e: Exception) {
                        uiState.update {
                            it.copy(error = if (e is ApiException) e.detail else "connection_failed")
                        }
                        // The first failure records an error code and ends polling for good. Here
                        // "connection_failed" covers non-API exceptions.
                        return Unit
                    }
                    // The first request goes out at once and each later one 5000 ms after the
                    // previous reply was applied, so the gap grows with request time.
                    delay(5000L)
                }
            }
            12 -> {
                val viewModel = first as MatchViewModel
                val uiState = viewModel.uiState
                // busy is set and any old error cleared before the block starts, in one atomic
                // update.
                uiState.update { it.copy(busy = true, error = null) }
                try {
                    (second as suspend () -> Any?)()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown rather than turned into an error message.
                    throw e
                } catch (e: Exception) {
                    // A 401 clears the session, cancels viewModel.job and replaces the whole state
                    // with a fresh UiState instead of copying it. All earlier fields are dropped.
                    if (e is ApiException && e.code == 401) {
                        viewModel.api.clearTokens()
                        viewModel.job?.cancel()
                        uiState.update { UiState(32510) }
                    } else {
                        // Non-401 failures keep the rest of the state and set error to the
                        // ApiException's detail, or "connection_failed" for any other exception
                        // such as an IOException.
                        uiState.update {
                            it.copy(error = if (e is ApiException) e.detail else "connection_failed")
                        }
                    }
                } finally {
                    // This runs on success, failure, cancellation and after the 401 reset, so
                    // busy never stays true.
                    uiState.update { it.copy(busy = false) }
                }
                Unit
            }
            13 -> {
                val state = first as UiState
                // With no messages there is no index to scroll to, so nothing happens.
                if (!state.messages.isEmpty()) {
                    val listState = second as w.u_2
                    val index = a7.d_2.u(state.messages)
                    // The messages come from the UiState captured in first, so they are the ones
                    // present when this instance was built.
                    listState.a(p.o0.Default, w.r_2(listState, index, null))
                }
                Unit
            }
            14 -> {
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            15 -> m4.h_2.a(first as m4.h_2, second as x4.i_2, 1)
            16 -> {
                val painter = second as n4.m_2
                // Here p1 is the incoming request and second the painter; first is not read.
                val request = p1 as x4.i_2
                val imageLoader = painter.u.value
                val builder = x4.i_2.a(request)
                // d always gets a new n4.i_2 for the painter and q, r and s are cleared; o gets
                // its own n4.i_2 only when request.y.a is null.
                builder.d = n4.i_2(painter)
                builder.q = null
                builder.r = null
                builder.s = null
                val defined = request.y
                if (defined.a == null) {
                    builder.o = n4.i_2(painter)
                    builder.q = null
                    builder.r = null
                    builder.s = null
                }
                if (defined.b == null) {
                    // p is overridden only when request.y.b is null, so a value set there stays as
                    // copied.
                    val contentScale = painter.p
                    // Content scale b or c loads with FIT. Every other scale loads with FILL.
                    builder.p = if (contentScale != c2.j_2.b && contentScale != c2.j_2.c) y4.f_2.FILL else y4.f_2.FIT
                }
                // Only an EXACT precision set on the request is kept. Any other value becomes
                // INEXACT.
                if (defined.d != y4.d_2.EXACT) {
                    builder.e = y4.d_2.INEXACT
                }
                // Case 15 loads this rebuilt request, not p1, and the withContext result must be
                // an x4.j_2.
                val updatedRequest = builder.a()
                // The load is delegated to case 15 and runs on Dispatchers.Main.immediate.
                val result = withContext(Dispatchers.Main.immediate, SuspendBlock(imageLoader, updatedRequest, 15)) as x4.j_2
                // An o_2 result always goes through painter.j, while for e_2 a null result.a
                // passes null instead of calling j.
                when (result) {
                    is x4.o_2 -> n4.f_2(painter.j(result.a), result)
                    is x4.e_2 -> n4.d_2(result.a?.let { painter.j(it) }, result)
                }
            }
            // Cases 17 and 18 make the same call on s.j_2 and differ only in whether second must
            // be an s.f_2 or an s.g_2.
            17 -> {
                (first as s.j_2).b(second as s.f_2)
                Unit
            }
            18 -> {
                (first as s.j_2).b(second as s.g_2)
                Unit
            }
            19 -> {
                val owner = second as p0.a_2
                // p1 must be the CoroutineScope handed to f6.c_2; the case returns only after the
                // collection ends.
                owner.r.a().collect(f6.c_2(3, owner, p1 as CoroutineScope, false))
                Unit
            }
            20 -> {
                val animatable = (first as p0.g_2).c as n.c_2
                animatable.c(0.0f, second as n.j_2)
                Unit
            }
            21 -> {
                val snackbar = first as s5_2? ?: return Unit
                val accessibility = second as f2.f_2?
                var timeout = 4000L
                if (accessibility != null) {
                    val manager = (accessibility as f2.g_2).a
                    // Below SDK 29 the timeout stays at 4000 ms even when accessibility is given.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val recommended = f2.e1_2.a(manager, 4000, 3)
                        // Int.MAX_VALUE becomes Long.MAX_VALUE, so the delay has no practical end;
                        // any other value, e.g. 10000, becomes a 10000 ms delay.
                        timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                    }
                }
                // If the coroutine is cancelled during this delay, x() is never checked and
                // nothing is dismissed.
                delay(timeout)
                val result = snackbar.b
                if (result.x()) {
                    result.i(d6_2.Dismissed)
                }
                Unit
            }
            22 -> {
                // The launched job lives only while t() runs. The finally block cancels it even
                // when t() throws.
                val job = (p1 as CoroutineScope).launch(block = u1_2(2, null) as suspend CoroutineScope.() -> Unit)
                try {
                    (second as ReceiveChannel<Any?>).t()
                } finally {
                    job.cancel()
                }
            }
            23 -> {
                val scope = p1 as CoroutineScope
                val node = second as d4.a_2
                try {
                    // The loop checks the scope's own context, so it ends once that scope is
                    // cancelled, after the current event is handled.
                    while (scope.coroutineContext.isActive) {
                        // Each pass takes one event from node.f through t() and reads x and y from
                        // node.e again, so changes to node.e apply from the next event.
                        val event = (node.f as e6.c_2).t() as r.r0_2
                        val x = (node.e as b3.c_2).v(r.q0_2.a)
                        val y = (node.e as b3.c_2).v(r.q0_2.b)
                        d4.a_2.a(node, node.b as t1_2, event, x, y)
                    }
                } finally {
                    // node.g is reset however the loop ends, including on cancellation.
                    node.g = null
                }
                Unit
            }
            24 -> {
                (first as t1_2).f(p.o0.UserInput, second as suspend (Any?) -> Unit)
                Unit
            }
            // e() on second runs only after first has completed, whether it finished, failed or
            // was cancelled; if this coroutine is cancelled while joining, e() is skipped.
            25 -> {
                (first as Job).join()
                (second as z0_2).e()
                Unit
            }
            26 -> {
                val trigger = first as k1.q_2
                val tooltipState = second as a7_2
                // For example, with trigger.a() true, c runs and the second check fails; with it
                // false and b() true, a() runs.
                if (trigger.a()) {
                    tooltipState.c(p.o0.PreventUserInput)
                }
                if (tooltipState.b() && !trigger.a()) {
                    tooltipState.a()
                }
                Unit
            }
            27 -> {
                // A new empty list for each invocation, so interactions from an earlier run are
                // never carried over.
                val interactions = ArrayList<Any?>()
                (first as s.i_2).a().collect(f6.c_2(6, interactions, second as t0.w0_2<Any?>, false))
                Unit
            }
            else -> {
                (first as Flow<*>).collect(y3.a_2(second as m1_2, 1))
                Unit
            }
        }
    }
}
