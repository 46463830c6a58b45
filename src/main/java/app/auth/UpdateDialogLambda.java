/*
 * Produces one button call whose click handler is an InstallPermissionAction built from the
 * captured context, launcher, scope, verifier, release, callback and five state holders. That
 * action is kept through composer.g0 and reused on later calls until one of six tracked inputs
 * changes. The button is disabled while busyState holds true, and its label comes from
 * AuthButtonLabel variant 3 over labelState.
 */
package app.auth;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateDialogLambda implements Function2 {
    public final Context context;
    public final Function0 onFinished;
    public final c.g_2 launcher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UpdateVerifier updateVerifier;
    public final UpdateRelease updateRelease;
    public final t0.w0_2 busyState;
    public final t0.w0_2 labelState;
    public final t0.a1_2 progressState;
    public final t0.w0_2 resultState;
    public final t0.w0_2 messageState;

    public UpdateDialogLambda(Context context, c.g_2 launcher, kotlinx.coroutines.CoroutineScope scope, UpdateVerifier updateVerifier, UpdateRelease updateRelease, Function0 onFinished, t0.w0_2 busyState, t0.w0_2 labelState, t0.w0_2 resultState, t0.w0_2 messageState, t0.a1_2 progressState) {
        this.context = context;
        this.onFinished = onFinished;
        this.launcher = launcher;
        this.scope = scope;
        this.updateVerifier = updateVerifier;
        this.updateRelease = updateRelease;
        this.busyState = busyState;
        this.labelState = labelState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            t0.w0_2 busyState = this.busyState;
            // busyState true gives enabled false, and false gives true.
            boolean enabled = !(Boolean) busyState.getValue();
            Context context = this.context;
            // The checks are combined with a non-short-circuit |, so every one runs on each call.
            // composer.h is used for context, launcher, scope and verifier, and composer.f for
            // onFinished and updateRelease.
            boolean contextChanged = composer.h(context);
            Function0 onFinished = this.onFinished;
            boolean callbackChanged = contextChanged | composer.f(onFinished);
            c.g_2 launcher = this.launcher;
            boolean launcherChanged = callbackChanged | composer.h(launcher);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = launcherChanged | composer.h(scope);
            UpdateVerifier updateVerifier = this.updateVerifier;
            boolean verifierChanged = scopeChanged | composer.h(updateVerifier);
            UpdateRelease updateRelease = this.updateRelease;
            boolean invalid = verifierChanged | composer.f(updateRelease);
            // The value from composer.K is used as the click handler unless an input changed or it
            // equals t0.n_2.a. In those cases a new InstallPermissionAction is built and passed to
            // composer.g0.
            Object onClick = composer.K();
            t0.w0_2 labelState = this.labelState;
            if (invalid || onClick == t0.n_2.a) {
                // Argument order here is labelState then busyState, the reverse of this class's
                // own constructor, which takes busyState first.
                InstallPermissionAction initiateLogin = new InstallPermissionAction(context, launcher, scope, updateVerifier, updateRelease, onFinished, labelState, busyState, this.resultState, this.messageState, this.progressState);
                composer.g0(initiateLogin);
                onClick = initiateLogin;
            }
            // The final argument is 506, whereas the calls in this document that pass a fixed
            // false as the third argument use 510.
            q0.n_2.l((Function0) onClick, null, enabled, null, null, null, b1.l_2.d(1008118272, new AuthButtonLabel(labelState, 3), composer), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
