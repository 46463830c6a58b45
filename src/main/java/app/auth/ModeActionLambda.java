/*
 * Composable lambda that draws one of two discovery sections from a shared view model, preferences
 * object and action callback, with index choosing which section is drawn.
 */
package app.auth;

public final class ModeActionLambda implements q5.e_2 {
    public final MatchViewModel viewModel;
    public final kotlinx.serialization.json.JsonObject preferences;
    public final q5.a_2 onAction;
    public final int index;

    public ModeActionLambda(MatchViewModel matchViewModel, kotlinx.serialization.json.JsonObject preferences, q5.a_2 onAction, int i, int i2) {
        this.index = i2;
        this.viewModel = matchViewModel;
        this.preferences = preferences;
        this.onAction = onAction;
    }

    /**
     * Receives the composer and an Integer of changed flags. Index 0 renders ContentCard and any
     * other index renders safetySection, and both calls pass the value of t0.b_2.v(393) as their
     * last argument.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.index) {
            case 0:
                int i = t0.b_2.v(393);
                DiscoveryScreens.ContentCard(this.viewModel, this.preferences, this.onAction, composer, i);
                break;
            default:
                int i2 = t0.b_2.v(393);
                DiscoveryScreens.safetySection(this.viewModel, this.preferences, this.onAction, composer, i2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
