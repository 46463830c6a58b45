/*
 * Turns a two-argument call into a DiscoveryScreens.ChatsScreen call with the model, state, string
 * and callback captured at construction. first must be a t0.r_2 and second an Integer, and a
 * normal return always gives kotlin.Unit.INSTANCE.
 */
package app.auth;

public final class ActionLambda implements q5.e_2 {
    public final int kind;
    public final MatchViewModel model;
    public final UiState uiState;
    public final String str;
    public final q5.c_2 actionLambda;

    public ActionLambda(MatchViewModel model, UiState uiState, String str, q5.c_2 actionLambda, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.uiState = uiState;
        this.str = str;
        this.actionLambda = actionLambda;
    }

    @Override
    public final Object e(Object first, Object second) {
        int i;

        switch (this.kind) {
            case 0: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).intValue();

                i = t0.b_2.v(73);
                DiscoveryScreens.ChatsScreen(model, uiState, str, actionLambda, composer, i);
                break;
            }
            default: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).intValue();
                i = t0.b_2.v(73);

                DiscoveryScreens.ChatsScreen(model, uiState, str, actionLambda, composer, i);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
