// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): m(completion, value) is
// create(value, completion), q(result) is invokeSuspend(result). A 2-ary suspend lambda is a Function2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package j5

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), q5.Function2 {
    abstract fun m(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun q(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(completion as Continuation<Any?>, value) as Continuation<Unit>

    // q gets the unboxed result, as compiled suspend lambdas do (the value or a Result.Failure).
    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    override fun invoke(p1: Any?, p2: Any?): Any? = (m(p2 as Continuation<Any?>, p1) as i_2).q(Unit)
}
