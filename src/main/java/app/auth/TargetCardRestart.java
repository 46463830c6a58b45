// The restart lambda of DiscoveryScreens.TargetCard (id 1).
package app.auth;

import static standin.compose.Fn.as;

/**
 * Keeps the arguments of one TargetCard call so that e can repeat the call with a new composer.
 * The id argument is not stored.
 */
public final class TargetCardRestart implements q5.e_2 {
    private final Object session, target, modifier, onClick;
    private final int changed;

    public TargetCardRestart(Object session, Object target, Object modifier, Object onClick, int changed, int id) {
        this.session = session;
        this.target = target;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before t0.b_2.v, and e's second argument is
        // ignored.
        app.auth.DiscoveryScreens.TargetCard(as(session), as(target), as(modifier), as(onClick), (t0.r_2) composer, t0.b_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
