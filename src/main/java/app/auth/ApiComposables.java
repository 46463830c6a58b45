/*
 * Composes a block around an ApiClient. It keeps a scope, an UpdateVerifier, eight state objects
 * and several callback objects across passes, and registers sync, retry and dispose work. It then
 * emits up to three q0.n_2.a calls, chosen by releaseState, busyState and messageState. The same
 * state objects go to ProfileSaveAction, SyncWorkLambda, RetryWorkerSuspendLambda and the dialog
 * lambdas, so all of them share one set of values. launchGuardedRequest starts UpdateCheckRunner
 * only when neither the checking state nor the busy state holds true.
 */
package app.auth;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callback.JoinTransform;
import app.data.ApiRestartLambda;
import app.data.ListBuilder;
import app.data.RequestLambda;
import app.data.StatusLambda;
import app.data.ValueLambda;

public abstract class ApiComposables {
    /**
     * Built once, when the class initialises, from a ListBuilder constructed with 20.
     */
    public static final t0.m2_2 defaultState;

    static {
        ListBuilder it = new ListBuilder(20);
        defaultState = new t0.m2_2(it);
    }

    /**
     * retryTrigger feeds composer.d for the dirty bits and is also the key of the retry work.
     * changed is the caller's bit set: it is merged into dirty and also handed unchanged to the
     * restart lambda.
     */
    public static final void updateCheck(ApiClient api, int retryTrigger, t0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        composer.X(-649679498);
        // Example with changed 0: if composer.h(api) and composer.d(retryTrigger) are both false,
        // dirty = 2 | 16 = 18, dirty & 19 = 18, and N gets (0, false). If h is true instead, dirty
        // = 4 | 16 = 20, 20 & 19 = 16, which gives (0, true).
        int dirty = changed | (composer.h(api) ? 4 : 2) | (composer.d(retryTrigger) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            // Read again on every pass from the first locale of the Configuration. Only the
            // UpdateScreenLambda built with language in the release block uses it.
            String language = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0).getLanguage();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Context appContext = context.getApplicationContext();
            Object scopeValue = composer.K();
            t0.s0_2 empty = t0.n_2.a;
            // Every remembered value in this method takes the same steps: read composer.K(),
            // compare it with empty, and on a match build the object and hand it to composer.g0.
            // Each cast that follows a read expects the type built at that same step.
            if (scopeValue == empty) {
                scopeValue = t0.b_2.i(composer);
                composer.g0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            boolean apiChanged = composer.f(api);
            Object verifierValue = composer.K();
            // The verifier is also rebuilt when composer.f(api) returns true.
            // Intrinsics.checkNotNull throws NullPointerException if getApplicationContext()
            // returned null.
            if (apiChanged || verifierValue == empty) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(appContext);
                verifierValue = new UpdateVerifier(appContext, api);
                composer.g0(verifierValue);
            }
            UpdateVerifier updateVerifier = (UpdateVerifier) verifierValue;
            // Start values: the release, error, message and job states start at null; the visible,
            // busy and checking states start at FALSE; progress is a t0.a1_2 at 0.0f.
            Object releaseValue = composer.K();
            if (releaseValue == empty) {
                releaseValue = t0.b_2.o(null);
                composer.g0(releaseValue);
            }
            t0.w0_2 releaseState = (t0.w0_2) releaseValue;
            Object errorValue = composer.K();
            if (errorValue == empty) {
                errorValue = t0.b_2.o(null);
                composer.g0(errorValue);
            }
            t0.w0_2 errorState = (t0.w0_2) errorValue;
            Object visibleValue = composer.K();
            if (visibleValue == empty) {
                visibleValue = t0.b_2.o(Boolean.FALSE);
                composer.g0(visibleValue);
            }
            t0.w0_2 visibleState = (t0.w0_2) visibleValue;
            Object progressValue = composer.K();
            if (progressValue == empty) {
                progressValue = new t0.a1_2(0.0f);
                composer.g0(progressValue);
            }
            t0.a1_2 progressState = (t0.a1_2) progressValue;
            Object messageValue = composer.K();
            if (messageValue == empty) {
                messageValue = t0.b_2.o(null);
                composer.g0(messageValue);
            }
            t0.w0_2 messageState = (t0.w0_2) messageValue;
            Object busyValue = composer.K();
            if (busyValue == empty) {
                busyValue = t0.b_2.o(Boolean.FALSE);
                composer.g0(busyValue);
            }
            t0.w0_2 busyState = (t0.w0_2) busyValue;
            Object checkingValue = composer.K();
            if (checkingValue == empty) {
                checkingValue = t0.b_2.o(Boolean.FALSE);
                composer.g0(checkingValue);
            }
            t0.w0_2 checkingState = (t0.w0_2) checkingValue;
            Object jobValue = composer.K();
            if (jobValue == empty) {
                jobValue = t0.b_2.o(null);
                composer.g0(jobValue);
            }
            t0.w0_2 jobState = (t0.w0_2) jobValue;
            f.a_2 contract = new f.a_2(3);
            Object resultCallback = composer.K();
            if (resultCallback == empty) {
                resultCallback = new JoinTransform(23);
                composer.g0(resultCallback);
            }
            c.g_2 launcher = a7.d_2.K(contract, (q5.c_2) resultCallback, composer, 48);
            // The non-short-circuit | runs all four composer.h calls on every pass, even after one
            // of them returns true. The same applies to the other change tests below.
            boolean zChanged = composer.h(taskScope) | composer.h(updateVerifier) | composer.h(appContext) | composer.h(launcher);
            Object saveValue = composer.K();
            if (zChanged || saveValue == empty) {
                saveValue = new ProfileSaveAction(taskScope, errorState, releaseState, appContext, launcher, updateVerifier, messageState);
                composer.g0(saveValue);
            }
            q5.a_2 saveAction = (q5.a_2) saveValue;
            t0.w0_2 derivedState = t0.b_2.r(saveAction, composer);
            f.a_2 dialogContract = new f.a_2(3);
            boolean zChanged2 = composer.h(appContext) | composer.f(derivedState);
            Object statusValue = composer.K();
            if (zChanged2 || statusValue == empty) {
                statusValue = new StatusLambda(appContext, derivedState, messageState, 9);
                composer.g0(statusValue);
            }
            c.g_2 dialogLauncher = a7.d_2.K(dialogContract, (q5.c_2) statusValue, composer, 0);
            boolean zChanged3 = composer.h(context) | composer.h(appContext) | composer.h(taskScope) | composer.h(updateVerifier);
            Object syncValue = composer.K();
            if (zChanged3 || syncValue == empty) {
                syncValue = new SyncWorkLambda(taskScope, checkingState, visibleState, context, appContext, busyState, updateVerifier, releaseState, errorState, messageState, jobState, null);
                composer.g0(syncValue);
            }
            q5.e_2 syncWork = (q5.e_2) syncValue;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            t0.b_2.e(unit, syncWork, composer);
            // The sync work goes to t0.b_2.e with the constant Unit as its key, and the retry work
            // goes with the boxed retryTrigger.
            Integer retryKey = retryTrigger;
            // (dirty & 112) == 32 holds when composer.d(retryTrigger) added 32 rather than 16 and
            // changed adds no other bit in that mask. For example, with changed 0 and d true, 32 &
            // 112 = 32.
            boolean zChanged4 = (dirty & 112) == 32 | composer.h(context) | composer.h(appContext) | composer.h(taskScope) | composer.h(updateVerifier);
            Object retryValue = composer.K();
            if (zChanged4 || retryValue == empty) {
                // Takes the same arguments as SyncWorkLambda, in the same order, preceded by
                // retryTrigger.
                RetryWorkerSuspendLambda retryWorkerSuspend = new RetryWorkerSuspendLambda(retryTrigger, taskScope, checkingState, visibleState, context, appContext, busyState, updateVerifier, releaseState, errorState, messageState, jobState, null);
                composer.g0(retryWorkerSuspend);
                retryValue = retryWorkerSuspend;
            }
            t0.b_2.e(retryKey, (q5.e_2) retryValue, composer);
            boolean zChanged5 = composer.h(updateVerifier);
            Object disposeValue = composer.K();
            if (zChanged5 || disposeValue == empty) {
                disposeValue = new RequestLambda(14, updateVerifier);
                composer.g0(disposeValue);
            }
            // The RequestLambda built with 14 and the verifier is rebuilt whenever
            // composer.h(updateVerifier) returns true. It is passed with the Unit key.
            t0.b_2.d(unit, (q5.c_2) disposeValue, composer);
            UpdateRelease updateRelease = (UpdateRelease) releaseState.getValue();
            // Every path through the three blocks below makes one composer.V call and one
            // composer.p(false) call. The release check shares the p(false) that follows both of
            // its branches, while the busy and message checks call it inside each branch.
            if (updateRelease != null) {
                composer.V(-1571647156);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new PhotoDeleteLambda(visibleState, releaseState, errorState);
                    composer.g0(dismissValue);
                }
                q0.n_2.a((q5.a_2) dismissValue,
                        b1.l_2.d(-1400372157, new UpdateDialogLambda(appContext, dialogLauncher, taskScope, updateVerifier, updateRelease, saveAction, visibleState, errorState, messageState, jobState, progressState), composer), null,
                        b1.l_2.d(861201093, new UpdateScreenLambda(updateVerifier, jobState, visibleState, releaseState, errorState), composer), LocationUtilsKt.getLambdaKey56(),
                        b1.l_2.d(-1172192953, new ValueLambda(9, updateRelease), composer),
                        b1.l_2.d(-41406328, new UpdateScreenLambda(language, updateRelease, visibleState, progressState, errorState), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1797174, 16260);
            } else {
                composer.V(-1485203444);
            }
            composer.p(false);
            if ((Boolean) busyState.getValue()) {
                composer.V(-1571588955);
                Object progressDismiss = composer.K();
                if (progressDismiss == empty) {
                    progressDismiss = new ListBuilder(21);
                    composer.g0(progressDismiss);
                }
                q0.n_2.a((q5.a_2) progressDismiss, LocationUtilsKt.getLambdaKey57(), null, null, null, LocationUtilsKt.getLambdaKey58(), LocationUtilsKt.getLambdaKey59(), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.V(-1485203444);
                composer.p(false);
            }
            // messageState holds an Integer. When it is non-null, its int goes to
            // ReleaseContentLambda with 7, and the state itself goes to StateActionLambda with 4
            // and to ScreenContentLambda with 3.
            Integer num = (Integer) messageState.getValue();
            if (num == null) {
                composer.V(-1474427907);
                composer.p(false);
            } else {
                composer.V(-1474427906);
                int messageId = num.intValue();
                Object closeValue = composer.K();
                if (closeValue == empty) {
                    closeValue = new StateActionLambda(messageState, 4);
                    composer.g0(closeValue);
                }
                q0.n_2.a((q5.a_2) closeValue, b1.l_2.d(-812862668, new ScreenContentLambda(messageState, 3), composer), null, null, null, LocationUtilsKt.getLambdaKey61(),
                        b1.l_2.d(-1893960071, new ReleaseContentLambda(messageId, 7), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526,
                        16284);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        t0.o1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures changed rather than dirty, so a later run starts from the caller's original
            // bits.
            restartScope.d = new ApiRestartLambda(api, retryTrigger, changed);
        }
    }

    public static final void setBooleanState(t0.w0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    public static final void launchGuardedRequest(kotlinx.coroutines.CoroutineScope scope, t0.w0_2 checking, t0.w0_2 busy, t0.w0_2 visible, UpdateVerifier updateVerifier, t0.w0_2 updateAvailable, t0.w0_2 error, t0.w0_2 badgeCount, t0.w0_2 job, boolean manual) {
        // Returns without touching any state when checking or busy holds true. Both values are
        // unboxed, so a null in either throws NullPointerException.
        if (!(Boolean) checking.getValue() && !(Boolean) busy.getValue()) {
            checking.setValue(Boolean.TRUE);
            // checking is set to TRUE before the job is created, so while it stays TRUE, later
            // calls stop at the test above. visible takes the manual flag.
            visible.setValue(manual);
            // The lambda ignores its first argument and passes the second on as a Continuation to
            // UpdateCheckRunner, along with the same state objects and manual. Whatever c6.w_2.r
            // returns is stored in job.
            job.setValue(c6.w_2.r(scope, null, (q5.e_2) (launched, continuation) -> UpdateCheckRunnerKt.UpdateCheckRunner(updateVerifier, manual, updateAvailable, error, badgeCount, checking, visible, (kotlin.coroutines.Continuation) continuation), 3));
        }
    }
}
