/*
 * Runs many small coroutine bodies through one SuspendLambda subclass, choosing the body by an
 * integer fixed when the instance is built. A caller goes through invoke, which asks create for a
 * fresh instance and runs its invokeSuspend once with Unit. Each body is a resumable state
 * machine: it stores its resume point in label, starts a suspending block with this instance as
 * continuation, and returns COROUTINE_SUSPENDED so the runtime can call invokeSuspend again later
 * with the block's result. The bodies fetch and parse a size-limited update description over HTTP,
 * collect interaction and API-state flows, animate values back to zero, wait on frames or queued
 * events, and run pointer input handlers. The field captured carries the object each body works
 * on, and label doubles as a stored index for kind 13.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.data

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import api.ApiHolder
import api.ApiStateCollector
import gestures.GestureActions
import interaction.AnimationLoopNode
import interaction.FrameSessionImpl
import interaction.GestureNode
import interaction.InteractionNode
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import list.UpdateSuspendLambdaTarget
import material.InteractionTracker
import material.OffsetHolder
import motion.MotionController
import okhttp3.Request
import pointer.PointerInputNode
import queue.EventQueue
import tasks.ScopedTask
import app.auth.parseVersionInfo
import app.auth.UpdateVerifier

// Several suspend lambda bodies share this class; [kind] selects the body.
class UpdateSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed for the instance's lifetime and copied by create, so a resumed or recreated instance
     * runs the same body; kinds 0 to 14 have their own branch, and any other value falls through
     * to the pointer input branch.
     */
    val kind: Int
    /**
     * Holds the one object the selected body works on; for kind 11 it is replaced by the scope
     * passed to invoke and rewritten before each suspension, so a resumed run reads the same
     * scope.
     */
    var captured: Any? = null
    // State machine label; for kind 13 it holds the captured index instead.
    var label: Int = 0

    /**
     * The arity of 2 given to SuspendLambda matches Function2: one argument plus the completion
     * continuation.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Used by create for kind 2, whose captured value is a suspend block to run.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 2
        this.captured = captured
    }

    /**
     * For kind 13 the label is seeded with an index instead of a resume point, since that body
     * never suspends.
     */
    constructor(captured: Any?, label: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 13
        this.captured = captured
        this.label = label
    }

    /**
     * Builds a new instance per run so label starts at 0, except for kind 13 where label carries
     * the index; only kind 11 takes the invoke value as its captured object, and every other kind
     * keeps the current captured value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = when (kind) {
        2 -> UpdateSuspendLambda(captured, completion as Continuation<Any?>)
        11 -> UpdateSuspendLambda(value, completion as Continuation<Any?>, 11).also { it.captured = value }
        13 -> UpdateSuspendLambda(captured, label, completion as Continuation<Any?>)
        else -> UpdateSuspendLambda(captured, completion as Continuation<Any?>, kind)
    }

    /**
     * The second argument is the caller's completion continuation; whatever the fresh instance's
     * first run returns is passed back, except for kinds 6 and 13.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as UpdateSuspendLambda
        return when (kind) {
            // Kind 6 always reports suspension to the caller, matching its loop, which leaves
            // invokeSuspend only by returning COROUTINE_SUSPENDED.
            6 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            // Kind 13 finishes in its first run, so Unit is reported directly.
            13 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Serves both as the first entry (label 0) and as the resume point; result holds the value or
     * failure of the last suspended call, and getOrThrow rethrows a failure into the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            // Selects the stored index without suspending; an instance built with label 3, for
            // example, calls event.select(3).
            13 -> {
                result.getOrThrow()
                val event = captured as UpdateSuspendLambdaTarget
                event.select(label)
                Unit
            }
            else -> {
                when (kind) {
                    // Starting the task inside coroutineScope makes this body complete only after
                    // every child coroutine the task launched in that scope has finished.
                    0 -> {
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                val task = captured as ScopedTask
                                // The label is set before the call so that a later resume lands in
                                // branch 1, which only checks the outcome.
                                label = 1
                                val value = suspend { coroutineScope { task.start(this) } }.startCoroutineUninterceptedOrReturn(this)
                                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            1 -> {
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Unit
                    }
                    // The lambda's result is whatever parseVersionInfo returns, because use
                    // returns the value of its block.
                    1 -> {
                        val updater = captured as UpdateVerifier
                        val baseUrl: Any?
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                val api = updater.api
                                label = 1
                                // Reads the base URL on Dispatchers.IO; if that suspends, the
                                // string arrives later as result in branch 1.
                                baseUrl = suspend { withContext(Dispatchers.IO) { api.baseUrl } }.startCoroutineUninterceptedOrReturn(this)
                                if (baseUrl === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            1 -> {
                                baseUrl = result.getOrThrow()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // The fixed path is appended to the base URL as a plain string, and the
                        // no-cache header asks for a fresh copy instead of a cached one.
                        val request = Request.Builder()
                            .url((baseUrl as String) + "/downloads/update.json")
                            .header("Cache-Control", "no-cache")
                            .method("GET", null)
                            .build()
                        // execute runs the call synchronously, and use closes the response whether
                        // parsing returns or throws.
                        updater.client.newCall(request).execute().use { response ->
                            if (!response.isSuccessful) {
                                // isSuccessful is true only for HTTP codes 200 to 299; any other
                                // code ends the check with this exception.
                                throw IOException("update_check_failed")
                            }
                            val stream = ByteArrayOutputStream()
                            // A response without a body is rejected with the same error as an
                            // oversized one.
                            val body = response.body ?: throw IOException("invalid_update")
                            body.byteStream().use { input ->
                                val buffer = ByteArray(4096)
                                while (true) {
                                    // read returns -1 at end of stream and otherwise the count of
                                    // bytes placed in the buffer, at most 4096.
                                    val read = input.read(buffer)
                                    if (read < 0) {
                                        break
                                    }
                                    // The update description is capped at 64 KiB.
                                    if (stream.size() + read > 65536) {
                                        // A total of exactly 65536 bytes passes: 61440 bytes
                                        // already buffered plus a 4096-byte read gives 65536 and
                                        // is kept, while one byte more would throw.
                                        throw IOException("invalid_update")
                                    }
                                    stream.write(buffer, 0, read)
                                }
                            }
                            // Decoding happens only after the whole body has been read within the
                            // cap.
                            val json = stream.toString("UTF-8")
                            val packageName = updater.context.packageName
                            parseVersionInfo(json, packageName)
                        }
                    }
                    // Runs the captured block with this instance as its continuation; the block's
                    // return value is dropped and the body finishes with Unit.
                    2 -> {
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                val block = captured as suspend () -> Any?
                                label = 1
                                if (block.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            1 -> {
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Unit
                    }
                    // snapshotFlow emits again whenever snapshot state read by the reader changes,
                    // and flatMapLatest cancels the previous observe flow on each new key;
                    // collection lasts until this coroutine is cancelled.
                    3 -> {
                        val holder = captured as ApiHolder
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                label = 1
                                val value = suspend {
                                    snapshotFlow(SnapshotReader(21, holder))
                                        .flatMapLatest { holder.observe(it) }
                                        .collect(ApiStateCollector(holder))
                                }.startCoroutineUninterceptedOrReturn(this)
                                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            1 -> {
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Unit
                    }
                    // The three refs are mutable cells created fresh for each run and shared with
                    // the collector, which can keep press, hover and focus state across emissions.
                    4 -> {
                        val node = captured as InteractionNode
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                val pressRef = Ref.ObjectRef<Any?>()
                                val hoverRef = Ref.ObjectRef<Any?>()
                                val focusRef = Ref.ObjectRef<Any?>()
                                val interactions = node.interactionSource.interactions
                                val collector = InteractionRefsCollector(pressRef, hoverRef, focusRef, node, 2)
                                label = 1
                                val value = suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            1 -> {
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Unit
                    }
                    // Delegates the whole gesture to GestureActions.handle with a null second
                    // argument and finishes once it returns.
                    5 -> {
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                val node = captured as GestureNode
                                label = 1
                                val value = suspend { GestureActions.handle(node, null) }.startCoroutineUninterceptedOrReturn(this)
                                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            1 -> {
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Unit
                    }
                    // On resume, label 1 means an event was just received and label 2 means a
                    // frame just passed.
                    6 -> {
                        val node = captured as AnimationLoopNode
                        var skipReceive = false
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                            }
                            // After an event arrives, the initial receive is skipped and control
                            // goes straight into the loop.
                            1 -> {
                                result.getOrThrow()
                                skipReceive = true
                            }
                            // The frame wait returned by suspending, which skipped the onFrame
                            // call after it in the loop, so that call is made here instead.
                            2 -> {
                                result.getOrThrow()
                                // The safe call covers a session that was cleared while the frame
                                // was awaited.
                                node.session?.let { (it as FrameSessionImpl).onFrame() }
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // On the first run, one event is awaited before the loop starts, but only
                        // if an event channel exists.
                        if (!skipReceive) {
                            val events = node.events
                            if (events != null) {
                                label = 1
                                if (suspend { events.receive() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                        // Never completes: waits for frames while a session exists and for events otherwise.
                        while (true) {
                            // While a session exists, each iteration waits one frame and then
                            // notifies the session.
                            if (node.session != null) {
                                label = 2
                                if (suspend { withFrameMillis { } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                node.session?.let { (it as FrameSessionImpl).onFrame() }
                            }
                            val events = node.events
                            // The channel is read again on each iteration, so a channel set or
                            // cleared between iterations takes effect on the next pass.
                            if (events != null) {
                                label = 1
                                if (suspend { events.receive() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                        COROUTINE_SUSPENDED
                    }
                    // Animates the holder's offset back to 0 with the default animation spec and
                    // finishes when the animation ends.
                    7 -> {
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                val offset = (captured as OffsetHolder).offset
                                label = 1
                                val value = suspend { offset.animateTo(0f) }.startCoroutineUninterceptedOrReturn(this)
                                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            1 -> {
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Unit
                    }
                    // Same reset as kind 7, applied directly to the captured Animatable.
                    8 -> {
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                val animatable = captured as Animatable<Float, AnimationVector1D>
                                label = 1
                                val value = suspend { animatable.animateTo(0f) }.startCoroutineUninterceptedOrReturn(this)
                                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            1 -> {
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Unit
                    }
                    // lastRef is created once per run and passed to every onInteraction call, so
                    // each call can see what an earlier one stored there.
                    9 -> {
                        val tracker = captured as InteractionTracker
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                val lastRef = Ref.ObjectRef<Any?>()
                                val interactions = tracker.interactionSource.interactions
                                label = 1
                                val value = suspend {
                                    interactions.collect { interaction -> tracker.onInteraction(interaction, lastRef, false) }
                                }.startCoroutineUninterceptedOrReturn(this)
                                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            1 -> {
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Unit
                    }
                    // Finishes once the controller's settle call returns.
                    10 -> {
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                val controller = captured as MotionController
                                label = 1
                                val value = suspend { controller.settle() }.startCoroutineUninterceptedOrReturn(this)
                                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            1 -> {
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Unit
                    }
                    // Waits one frame per iteration for as long as the scope stays active, keeping
                    // a frame clock busy without doing any work of its own.
                    11 -> {
                        val scope: CoroutineScope
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                scope = captured as CoroutineScope
                            }
                            1 -> {
                                scope = captured as CoroutineScope
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // isActive is checked again after each frame, so cancelling the scope ends
                        // the loop at the next frame and the body finishes with Unit.
                        while (scope.isActive) {
                            captured = scope
                            label = 1
                            if (suspend { withFrameNanos { } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    // Receives a single element from the queue's channel inside coroutineScope.
                    12 -> {
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                val channel = (captured as EventQueue).channel
                                label = 1
                                suspend { coroutineScope { channel.receive() } }.startCoroutineUninterceptedOrReturn(this)
                            }
                            1 -> {
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                    // Animates the holder's state back to 0 with a spring of stiffness 400 and a
                    // visibility threshold of 0.5, passing true as the third argument.
                    14 -> {
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                val state = (captured as ResetAnimationHolder).animationState
                                val spec = spring(stiffness = 400f, visibilityThreshold = 0.5f)
                                label = 1
                                val value = suspend { state.animateTo(0f, spec, true) }.startCoroutineUninterceptedOrReturn(this)
                                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            1 -> {
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Unit
                    }
                    else -> {
                        // Runs the node's pointer input handler with the handler in scope and the
                        // node as receiver; the body finishes when that handler returns.
                        val node = captured as PointerInputNode
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                val handler: PointerInputEventHandler = node.pointerInputEventHandler
                                // The label is set to 2 here, and the resume branch accepts both 1
                                // and 2.
                                label = 2
                                val value = suspend { with(handler) { node.invoke() } }.startCoroutineUninterceptedOrReturn(this)
                                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            1, 2 -> {
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Unit
                    }
                }
            }
        }
    }
}
