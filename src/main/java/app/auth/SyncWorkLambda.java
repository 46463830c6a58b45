/*
 * Suspend lambda that always starts a guarded request through ApiComposables.launchGuardedRequest
 * with the captured scope and update state holders, and false as the final flag. invoke creates a
 * copy bound to the passed continuation through m, runs q on it once with Unit and returns Unit.
 * It holds the same captured values as RetryWorkerSuspendLambda except the retry count. The two
 * differ only in that count check and in the final flag.
 */
package app.auth;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import j5.SuspendLambda;

import q5.Function2;

public final class SyncWorkLambda extends SuspendLambda implements Function2 {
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

    public SyncWorkLambda(CoroutineScope scope, t0.w0_2 releaseState, t0.w0_2 checkingState, Context context, Context applicationContext, t0.w0_2 messageState, UpdateVerifier updateVerifier, t0.w0_2 dismissedState, t0.w0_2 fileState, t0.w0_2 downloadingState, t0.w0_2 jobState, Continuation completion) {
        // The 2 given to the superclass matches the two arguments invoke takes.
        super(2, completion);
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
        SyncWorkLambda lambda = (SyncWorkLambda) m((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object obj) {
        // Each captured value is copied unchanged, so every run started through invoke works on
        // the same state holders and scope; only completion is new.
        return new SyncWorkLambda(this.scope, this.releaseState, this.checkingState, this.context, this.applicationContext, this.messageState, this.updateVerifier, this.dismissedState, this.fileState, this.downloadingState, this.jobState, completion);
    }

    @Override
    public final Object q(Object obj) {
        // d5.a_2.e receives the resume value before the request is started.
        d5.a_2.e(obj);
        // No condition guards this call, so each invoke starts one request, with false where the
        // retry lambda passes true.
        ApiComposables.launchGuardedRequest(this.scope, this.releaseState, this.checkingState, this.messageState, this.updateVerifier, this.dismissedState, this.fileState, this.downloadingState, this.jobState, false);
        return Unit.INSTANCE;
    }
}
