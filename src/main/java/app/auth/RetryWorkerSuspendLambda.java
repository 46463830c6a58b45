/*
 * Suspend lambda that starts another guarded request through ApiComposables.launchGuardedRequest
 * only when retryCount is positive. It passes the captured scope and update state holders, with
 * true as the final flag. invoke builds a fresh instance bound to the given continuation through
 * m, runs q on it directly with Unit and returns Unit. With a count of zero or less, a run does
 * nothing beyond the d5.a_2.e call. It carries the same captured values as SyncWorkLambda plus the
 * retry count.
 */
package app.auth;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import j5.SuspendLambda;

import q5.Function2;

public final class RetryWorkerSuspendLambda extends SuspendLambda implements Function2 {
    public final int retryCount;
    public final CoroutineScope scope;
    public final t0.w0_2 releaseState;
    public final t0.w0_2 checkingState;
    public final Context context;
    public final Context applicationContext;
    public final t0.w0_2 messageState;
    public final UpdateVerifier updateVerifier;
    public final t0.w0_2 dismissedState;
    public final t0.w0_2 fileState;
    public final t0.w0_2 downloadingState;
    public final t0.w0_2 jobState;

    public RetryWorkerSuspendLambda(int retryCount, CoroutineScope scope, t0.w0_2 releaseState, t0.w0_2 checkingState, Context context, Context applicationContext, t0.w0_2 messageState, UpdateVerifier updateVerifier, t0.w0_2 dismissedState, t0.w0_2 fileState, t0.w0_2 downloadingState, t0.w0_2 jobState, Continuation completion) {
        // The 2 given to the superclass matches the two arguments invoke takes.
        super(2, completion);
        this.retryCount = retryCount;
        this.scope = scope;
        this.releaseState = releaseState;
        this.checkingState = checkingState;
        this.context = context;
        this.applicationContext = applicationContext;
        this.messageState = messageState;
        this.updateVerifier = updateVerifier;
        this.dismissedState = dismissedState;
        this.fileState = fileState;
        this.downloadingState = downloadingState;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        RetryWorkerSuspendLambda lambda = (RetryWorkerSuspendLambda) m((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object obj) {
        // Every captured value, including retryCount, is copied into the new instance; only
        // completion differs.
        return new RetryWorkerSuspendLambda(this.retryCount, this.scope, this.releaseState, this.checkingState, this.context, this.applicationContext, this.messageState, this.updateVerifier, this.dismissedState, this.fileState, this.downloadingState, this.jobState, completion);
    }

    @Override
    public final Object q(Object obj) {
        // d5.a_2.e receives the resume value before the retry check runs.
        d5.a_2.e(obj);
        if (this.retryCount > 0) {
            // The final true is the only argument that differs from the call in SyncWorkLambda,
            // which passes false; the state holders passed are the same captured ones.
            ApiComposables.launchGuardedRequest(this.scope, this.releaseState, this.checkingState, this.messageState, this.updateVerifier, this.dismissedState, this.fileState, this.downloadingState, this.jobState, true);
        }
        return Unit.INSTANCE;
    }
}
