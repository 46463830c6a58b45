/*
 * Draws one DiscoveryScreens.LegalLink from a stored icon resource, label resource and click
 * callback. It passes t0.b_2.v(385) as the last argument and takes the composer from the first
 * invoke argument.
 */
package app.auth;

import kotlin.Unit;

import q5.Function0;
import q5.Function2;

public final class SimpleComposeLambda implements Function2 {
    public final int iconRes;
    public final int labelRes;
    public final q5.a_2 onClick;

    public SimpleComposeLambda(int iconRes, int labelRes, q5.a_2 onClick, int ignored) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        t0.r_2 composer = (t0.r_2) object;
        int changed = t0.b_2.v(385);
        DiscoveryScreens.LegalLink(this.iconRes, this.labelRes, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
