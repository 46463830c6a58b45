/*
 * Sends one fixed action for one profile through MatchViewModel.sendAction when a() is called:
 * variant 0 sends "pass", 1 sends "superlike", and the result is always Unit.
 */
package app.auth;

public final class SwipeActionCallback implements q5.a_2 {
    public final int variant;
    public final MatchViewModel viewModel;
    public final kotlinx.serialization.json.JsonObject profile;

    public SwipeActionCallback(MatchViewModel matchViewModel, kotlinx.serialization.json.JsonObject jsonObject, int i) {
        this.variant = i;
        this.viewModel = matchViewModel;
        this.profile = jsonObject;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.sendAction(this.profile, "pass");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.sendAction(this.profile, "superlike");
                return kotlin.Unit.INSTANCE;
            // Every value other than 0 and 1, such as 2 or -1, sends "like".
            default:
                this.viewModel.sendAction(this.profile, "like");
                return kotlin.Unit.INSTANCE;
        }
    }
}
