// Stands in for the R8 member names of kotlinx.coroutines' Job and DisposableHandle, for the Kotlin
// callers; they map to the real ones.
@file:JvmName("C6Kt")

package c6

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/** Job.cancel(cause). */
fun Job.c(cause: CancellationException?) = cancel(cause)

/** Job.join(). */
suspend fun Job.d() = join()

/** Job.join() on an explicit continuation (the form the state-machine code calls). */
@JvmName("dWith")
fun Job.d(completion: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { join() }
    return block.startCoroutineUninterceptedOrReturn(completion)
}

/** DisposableHandle.dispose(). */
fun DisposableHandle.a() = dispose()
