/*
 * Re-runs ApiComposables.updateCheck with the captured client, the retry trigger and the composer
 * passed to e, then returns Unit.
 */
package app.data;

/** Restart lambda of ApiComposables.updateCheck. */
public final class ApiRestartLambda implements q5.e_2 {
    public final app.auth.ApiClient api;
    public final int retryTrigger;
    public final int changed;

    public ApiRestartLambda(app.auth.ApiClient api, int retryTrigger, int changed) {
        this.api = api;
        this.retryTrigger = retryTrigger;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags get their lowest bit set before being passed on, so 0 becomes 1 and 6
        // becomes 7.
        app.auth.ApiComposables.updateCheck(this.api, this.retryTrigger, (t0.r_2) composerArg, t0.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
