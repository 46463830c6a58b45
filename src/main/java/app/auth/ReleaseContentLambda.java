/*
 * Shows one piece of content built from a stored resource id, with the variant choosing how. Most
 * variants pass the string from a7.m_2.G(resId, composer) to r6_2.b with default arguments.
 * Variant 2 adds a modifier built on f1.o_2.a, variant 3 supplies a7.m_2.x(11) in the fourth slot,
 * and variant 4 passes an image to q0.d2_2.b instead of text. Every branch uses the same gate on
 * the change mask and returns Unit.
 */
package app.auth;

import app.findme.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.r6_2;

/** Composable content showing a string or an icon resource, picked by variant. */
public final class ReleaseContentLambda implements Function2 {
    /**
     * Variants 0, 1, 5 and 6, and any value above 6 or below 0, run identical code, so only 2, 3
     * and 4 behave differently.
     */
    public final int variant;
    /**
     * Read as a string resource by every variant except 4. Variant 4 only compares it against
     * R.drawable.empty_discovery to choose the image.
     */
    public final int resId;

    public ReleaseContentLambda(int resId, int variant) {
        this.variant = variant;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed and the test (changed & 3) != 2 feed composer.N. With changed =
                // 2 the second argument is false, and when N returns false the text call is
                // replaced by composer.Q.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r6_2.b(a7.m_2.G(this.resId, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r6_2.b(a7.m_2.G(this.resId, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The only variant that supplies a second argument: p.c1_2.w applied to
                    // f1.o_2.a and the result of p.c1_2.p(composer). The final argument is 262140
                    // here, not 262142.
                    r6_2.b(a7.m_2.G(this.resId, composer), p.c1_2.w(f1.o_2.a, p.c1_2.p(composer)), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Supplies a7.m_2.x(11) as the fourth argument. It passes 24576 instead of 0
                    // as the first int after the composer, and 262126 as the final value.
                    r6_2.b(a7.m_2.G(this.resId, composer), null, 0L, a7.m_2.x(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // resId equal to R.drawable.empty_discovery picks a7.d_2.v(), and any other id
                    // picks w1.c_2.v(). The modifier chains a_2.j with 34 and then c_2.h with 54,
                    // and DiscoveryScreens.AccentColor is the fourth argument.
                    q0.d2_2.b(this.resId == R.drawable.empty_discovery ? a7.d_2.v() : w1.c_2.v(), null, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(f1.o_2.a, 34), 54), DiscoveryScreens.AccentColor, composer, 3504, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r6_2.b(a7.m_2.G(this.resId, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r6_2.b(a7.m_2.G(this.resId, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 7 and above or any negative variant. The code matches variants
            // 0, 1, 5 and 6.
            default: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r6_2.b(a7.m_2.G(this.resId, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
