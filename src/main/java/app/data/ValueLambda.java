/*
 * e draws one default-styled text built by a7.m_2.H from update_available with release.name as the
 * only element of the argument array, or calls Q.
 */
package app.data;

import app.findme.mobile.R;

/** Kind 9: title of the update dialog, naming the offered version. */
public final class ValueLambda implements q5.e_2 {
    public final int kind;
    public final app.auth.UpdateRelease release;

    public ValueLambda(int kind, app.auth.UpdateRelease release) {
        this.kind = kind;
        this.release = release;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // changed = 2 makes the second argument false, as (2 & 3) == 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            DataLambda.text(a7.m_2.H(R.string.update_available, new Object[]{this.release.name}, composer), composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
