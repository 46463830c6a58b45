// Stands in for kotlinx.coroutines' top-level builders (R8 merged BuildersKt, CoroutineScopeKt,
// CoroutineContextKt, DelayKt, JobKt): launch$default, withContext, newCoroutineContext, delay,
// coroutineScope, cancel, cancelAndJoin.
package c6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    /** launch: mask bit 1 = context defaulted, bit 2 = start defaulted (else UNDISPATCHED, its one explicit use). */
    public static Job r(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext c = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Unlike kotlinx.coroutines' launch$default, which takes the start mode as an argument,
        // this stub takes none, so an unset bit 2 always gives UNDISPATCHED.
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, c, start, (Function2) block);
    }

    public static Object z(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    public static CoroutineContext s(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    public static Object g(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static Object f(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static void d(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object e(Job job, Continuation continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation);
    }
}
