/*
 * Renders one fixed piece of screen or dialog content for each kind from 0 to 11. Most kinds show
 * a single localized string through DataLambda.text, while a few draw an icon, a styled note or a
 * spinner. Each instance is made for one kind, and e is then called with the composer and the
 * changed flags. When composer.N returns false for those flags, Q is called and nothing is drawn.
 */
package app.auth;

import app.data.DataLambda;
import app.findme.mobile.R;

/**
 * Bodies of LocationUtils.kt's static composable lambdas built from ButtonLabel(kind, 0): sign-up
 * labels, the verification gate's badge and note, dialog titles and the update dialogs' parts.
 */
public final class ButtonLabel implements q5.e_2 {
    public final int kind;

    /** The second argument is not stored. */
    public ButtonLabel(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        f1.o_2 modifier = f1.o_2.a;
        // Only kind picks the content, and any value outside 0..10, not only 11, falls to the
        // default branch and shows the update title.
        switch (this.kind) {
            case 0: // key 13, verification gate badge
                q0.d2_2.b(t5.a_2.e0(), a7.m_2.G(R.string.verification, composer),
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(modifier, 18), 44),
                        DiscoveryScreens.AccentColor, composer, 3504, 0);
                break;
            case 1: // key 49, delete-account dialog title
                DataLambda.text(a7.m_2.G(R.string.delete_account, composer), composer);
                break;
            case 2: // key 05, birthday label
                DataLambda.text(a7.m_2.G(R.string.birthday, composer), composer);
                break;
            case 3: // key 52, report dialog title
                DataLambda.text(a7.m_2.G(R.string.report, composer), composer);
                break;
            case 4: // key 14, verification gate note
                q0.r6_2.b(a7.m_2.G(R.string.verification_unavailable, composer), androidx.compose.foundation.layout.a_2.k(modifier, 16, 12),
                        DiscoveryScreens.colorMuted, a7.m_2.x(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                break;
            case 5: // key 06, invitation code label
                DataLambda.text(a7.m_2.G(R.string.invite_code, composer), composer);
                break;
            case 6: // key 10, consent text
                DataLambda.text(a7.m_2.G(R.string.consent, composer), composer);
                break;
            case 7: // key 56, update dialog icon
                // Kinds 7, 9 and 11 all use R.string.update_title: kind 7 pairs it with an icon,
                // while 9 and 11 show it as plain text.
                DataLambda.icon(a.a_2.z(), R.string.update_title, composer);
                break;
            case 8: // key 57, "checking" dialog: a spinner where the confirm button would be
                // Only this branch casts the composer to t0.ComposerImpl, so kind 8 needs a
                // composer of that class or the cast throws ClassCastException.
                q0.ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, (t0.ComposerImpl) composer, 0);
                break;
            case 9: // key 58, its title
                DataLambda.text(a7.m_2.G(R.string.update_title, composer), composer);
                break;
            case 10: // key 59, its text
                DataLambda.text(a7.m_2.G(R.string.update_checking, composer), composer);
                break;
            default: // 11, key 61, update message dialog title
                DataLambda.text(a7.m_2.G(R.string.update_title, composer), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
