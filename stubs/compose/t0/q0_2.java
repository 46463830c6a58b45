// Stands in for androidx.compose.runtime.LaunchedEffectImpl (t0.q0_2): launches its suspend task
// (a (CoroutineScope, Continuation) function) when remembered, cancels it when forgotten.
package t0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class q0_2 implements standin.compose.RememberObserver {
    private final CoroutineContext parent;
    private final Object task;
    private Job job;

    public q0_2(CoroutineContext parent, Object task) {
        this.parent = parent;
        this.task = task;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) {
            // Cancels without a cause; Compose passes the message that the old job was still
            // running.
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parent), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels without a cause; Compose cancels with a
            // LeftCompositionCancellationException.
            job.cancel((java.util.concurrent.CancellationException) null);
            job = null;
        }
    }
}
