/*
 * Forwards the captured model, enabled flag and onClick action to DiscoveryScreens.MessageField.
 * The composer comes from first, and the last argument comes from t0.b_2.v(393) rather than from
 * second.
 */
package app.auth;

public final class HeaderLambda implements q5.e_2 {
    public final MatchViewModel model;
    public final boolean enabled;
    public final q5.a_2 onClick;

    public HeaderLambda(MatchViewModel model, boolean enabled, q5.a_2 onClick, int flags) {
        this.model = model;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object first, Object second) {
        t0.r_2 composer = (t0.r_2) first;
        ((Integer) second).intValue();
        int changed = t0.b_2.v(393);

        DiscoveryScreens.MessageField(model, enabled, onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
