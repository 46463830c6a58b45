// Stand-in machinery of the internals stand-ins (not a library class): runs suspend code on an
// explicit continuation, and calls suspend lambda objects (JVM FunctionN with a continuation).
@file:Suppress("UNCHECKED_CAST")
package standin.internals

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Co {
    /** Runs [block] on the explicit continuation [c]: its result, or COROUTINE_SUSPENDED. */
    @JvmStatic fun <T> run(c: Any?, block: suspend () -> T): Any? = block.startCoroutineUninterceptedOrReturn(c as Continuation<T>)

    /** Calls a suspend block with one argument, e.g. a receiver (JVM Function2). */
    suspend fun call(f: Any?, a: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c -> (f as Function2<Any?, Continuation<Any?>, Any?>).invoke(a, c) }
}
