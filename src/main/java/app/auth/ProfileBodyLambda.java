/*
 * Turns a two-argument callback into a call to DiscoveryScreens.legalSection, passing the five
 * values captured at construction, the composer and a fixed stamp.
 */
package app.auth;

public final class ProfileBodyLambda implements q5.e_2 {
    public final int kind;
    public final UiState viewModel;
    public final String tag;
    public final q5.c_2 onAction;
    public final MatchViewModel profile;
    public final q5.a_2 onClose;

    public ProfileBodyLambda(MatchViewModel profile, UiState viewModel, String tag, q5.c_2 onAction, q5.a_2 onClose, int ignore, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.viewModel = viewModel;
        this.tag = tag;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Case 0 and the default branch are identical, so every kind value gives the same call.
        switch (kind) {
            case 0:
                {
                    t0.r_2 c = (t0.r_2) composer;
                    ((Integer) changed).getClass();
                    int stamp = t0.b_2.v(24649);
                    DiscoveryScreens.legalSection(profile, viewModel, tag, onAction, onClose, c, stamp);
                    break;
                }
            default:
                {
                    t0.r_2 c = (t0.r_2) composer;
                    ((Integer) changed).getClass();
                    int stamp = t0.b_2.v(24649);
                    DiscoveryScreens.legalSection(profile, viewModel, tag, onAction, onClose, c, stamp);
                    break;
                }
        }
        // The interface method returns Object, so kotlin.Unit stands in for a void result.
        return kotlin.Unit.INSTANCE;
    }
}
