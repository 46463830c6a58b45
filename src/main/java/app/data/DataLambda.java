/*
 * Each kind draws one fixed label or icon: e runs the composer.N check once, then the switch picks
 * the content, and every branch uses the shared helpers below or a direct text call. named caches
 * icons in a static map, so all lambdas asking for the same name share one instance.
 */
package app.data;

import app.findme.mobile.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Bodies of LocationUtils.kt's static composable lambdas (lambdaKeyNN) built from DataLambda(kind):
 * icons with a description, and plain texts (field labels, chip labels, dialog titles). Also holds
 * the small text/icon helpers the other content lambdas share.
 */
public final class DataLambda implements q5.e_2 {
    /**
     * Keyed by icon name, filled only through named and never emptied, so entries live as long as
     * the class.
     */
    private static final Map<String, s1.f_2> ICONS = new HashMap<>();
    public final int kind;

    public DataLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2 the second argument is false, since (2 & 3) == 2; whenever N returns
        // false, Q runs and the switch is skipped.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 12: // key 01, top-bar likes shortcut
                // Kinds 12 and 15 draw the same a.a_2.v() image and differ only in their
                // description.
                icon(a.a_2.v(), R.string.likes_title, composer);
                break;
            case 13: // key 02, brand badge next to it
                // Unlike text(), this call passes a padded modifier, DiscoveryScreens.AccentColor
                // and a7.m_2.x(11), so the badge is not default-styled.
                q0.r6_2.b(a7.m_2.G(R.string.pilot_badge, composer), androidx.compose.foundation.layout.a_2.k(f1.o_2.a, 8, 3),
                        app.auth.DiscoveryScreens.AccentColor, a7.m_2.x(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                break;
            case 14: // key 23, profile card info
                icon(named("Rounded.Info"), R.string.profile_info, composer);
                break;
            case 15: // key 24, profile card like
                icon(a.a_2.v(), R.string.like, composer);
                break;
            case 16: // key 25, chat back
                icon(named("AutoMirrored.Rounded.ArrowBack"), R.string.back, composer);
                break;
            case 17: // key 26, chat menu
                icon(named("Rounded.MoreVert"), R.string.more, composer);
                break;
            case 18: // key 27, message field placeholder
                text(a7.m_2.G(R.string.message_hint, composer), composer);
                break;
            case 19: // key 28, send
                icon(named("AutoMirrored.Rounded.Send"), R.string.send, composer);
                break;
            case 20: // key 11, password field label
                text(a7.m_2.G(R.string.password, composer), composer);
                break;
            case 21: // key 30, remove a photo
                icon(a.a_2.t(), R.string.remove_photo, composer);
                break;
            case 22: // key 03, sign-up name label
                text(a7.m_2.G(R.string.name, composer), composer);
                break;
            case 23: // key 31, add-photo tile
                icon(named("Rounded.AddAPhoto"), R.string.add_photo, composer);
                break;
            case 24: // key 37, German chip (its own name in every language)
                text("Deutsch", composer);
                break;
            case 25: // key 12, birthday calendar
                icon(named("Rounded.CalendarMonth"), R.string.pick_date, composer);
                break;
            case 26: // key 38, English chip
                text("English", composer);
                break;
            case 27: // key 04, e-mail label
                text(a7.m_2.G(R.string.email, composer), composer);
                break;
            case 28: // key 43, search filters dialog title
                text(a7.m_2.G(R.string.search_prefs, composer), composer);
                break;
            // Every kind not listed above lands here, so 29 and an unknown kind such as 0 both
            // show the passport title.
            default: // 29, key 46, passport dialog title
                text(a7.m_2.G(R.string.passport, composer), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Plain Text with every style left at its default. */
    public static void text(String text, t0.r_2 composer) {
        // All styling arguments stay at their defaults, so labels drawn here differ only in their
        // text.
        q0.r6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Icon at the default size and tint, described by a string resource. */
    public static void icon(s1.f_2 image, int description, t0.r_2 composer) {
        // The description is resolved from its resource id through a7.m_2.G with the same composer
        // before the icon is drawn.
        q0.d2_2.b(image, a7.m_2.G(description, composer), null, 0L, composer, 0, 12);
    }

    /** A Material icon by name, built once (only its name is drawn by the stand-in renderer). */
    public static s1.f_2 named(String name) {
        // The builder runs only on the first request for a name; later calls return the cached
        // object, so two calls with "Rounded.Info" give the same instance.
        return ICONS.computeIfAbsent(name, n -> new s1.e_2(n, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }
}
