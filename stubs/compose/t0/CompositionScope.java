// Stands in for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope): a real
// CoroutineScope on the effect context, cancelled when it leaves the composition.
package t0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements CoroutineScope, standin.compose.RememberObserver {
    private final Job job = JobKt.Job((Job) null);
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext parent) {
        context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
