// The restart lambda of DiscoveryScreens.ReportBlockMenu (id 4).
package app.auth;

import static standin.compose.Fn.as;

/**
 * Keeps the arguments of one ReportBlockMenu call so that e can repeat the call with a new
 * composer.
 */
public final class ReportBlockMenuRestart implements q5.e_2 {
    private final Object session, target, onDone;
    private final int changed;

    public ReportBlockMenuRestart(Object session, Object target, Object onDone, int changed, int id) {
        this.session = session;
        this.target = target;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the stored flags before t0.b_2.v, and e's second
        // argument is not used.
        app.auth.DiscoveryScreens.ReportBlockMenu(as(session), as(target), as(onDone), (t0.r_2) composer, t0.b_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
