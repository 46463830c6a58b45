/*
 * Renders one of two pieces of UI with a stored modifier: variant 0 calls
 * DiscoveryScreens.BackgroundImage and any other variant calls u.l_2.a.
 */
package app.auth;

import kotlin.Unit;

import q5.Function2;

public final class ContentBindLambda implements Function2 {
    public final int variant;
    public final f1.r_2 modifier;

    public ContentBindLambda(f1.r_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        t0.r_2 composer = (t0.r_2) object;
        switch (this.variant) {
            case 0: {
                // Both branches pass t0.b_2.v(1) as the last argument, and the composer comes from
                // the first invoke argument.
                int changed = t0.b_2.v(1);
                DiscoveryScreens.BackgroundImage(this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = t0.b_2.v(1);
                u.l_2.a(this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
