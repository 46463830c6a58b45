/*
 * e reads state.tab on every call, so the icon follows the tab: 3 draws settings, any other value
 * such as 0 or 1 draws the tune icon described as search_prefs.
 */
package app.data;

import app.findme.mobile.R;

/** Kind 7: the top bar's right icon: settings on the profile tab (3), search filters elsewhere. */
public final class ScreenLambda implements q5.e_2 {
    public final int kind;
    public final app.auth.UiState state;

    public ScreenLambda(int kind, app.auth.UiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When N returns false, as it may for changed = 2, Q runs and no icon is drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean settings = this.state.tab == 3;
            DataLambda.icon(DataLambda.named(settings ? "Rounded.Settings" : "Rounded.Tune"),
                    settings ? R.string.settings : R.string.search_prefs, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
