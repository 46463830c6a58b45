/*
 * Builds the authenticated screen in three nested levels held by one Function2 class. Variant 0
 * wraps a variant 1 instance in q0.i2_2.b with DiscoveryScreens.colorScheme, variant 1 wraps a
 * variant 2 instance in j6_2.a over DiscoveryScreens.WarningColor, and any other variant draws the
 * body. Each nested instance gets the same view model, state holders and preferences, so all
 * levels read one uiState. The body turns the current notice or error key into a message text and
 * runs a CoroutineTask built from that text and the view model. It then lays out a snackbar slot
 * and SearchScreenContent, and adds MessageSnackbar when newMatch is set.
 */
package app.auth;

import android.content.SharedPreferences;

import app.findme.mobile.R;
import app.flowtask.CoroutineTask;

import kotlin.Pair;
import kotlin.Unit;

import q0.a5_2;
import q0.b7_2;
import q0.j6_2;
import q0.v5_2;

import q5.Function2;

public final class AuthScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 each build the next level down, and every other value
     * builds the body.
     */
    public final int variant;
    public final MatchViewModel viewModel;
    public final t0.b1_2 statusHolder;
    public final t0.l2_2 uiState;
    public final t0.w0_2 contentState;
    public final SharedPreferences preferences;

    public AuthScreenLambda(MatchViewModel viewModel, t0.b1_2 statusHolder, t0.l2_2 uiState, t0.w0_2 contentState, SharedPreferences preferences, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.statusHolder = statusHolder;
        this.uiState = uiState;
        this.contentState = contentState;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                t0.r_2 composer = (t0.r_2) object;
                int changed = (Integer) object2;
                // composer.N gets the low bit of changed and whether its two low bits differ from
                // 2; for changed = 2 the second argument is false. Content is built only on a true
                // result, otherwise composer.Q is the only call made.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The new instance carries variant 1 and the same five captured values, and is
                    // wrapped by b1.l_2.d under a fixed integer key before being passed on.
                    q0.i2_2.b(DiscoveryScreens.colorScheme, null, new b7_2(), b1.l_2.d(-39467114, new AuthScreenLambda(this.viewModel, this.statusHolder, this.uiState, this.contentState, this.preferences, 1), composer), composer, 3462);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t0.r_2 composer = (t0.r_2) object;
                int changed = (Integer) object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same pattern one level down: the variant 2 instance becomes the content of
                    // j6_2.a.
                    j6_2.a(androidx.compose.foundation.layout.c_2.b, null, DiscoveryScreens.WarningColor, 0L, 0.0F, 0.0F, null, b1.l_2.d(-1504143503, new AuthScreenLambda(this.viewModel, this.statusHolder, this.uiState, this.contentState, this.preferences, 2), composer), composer, 12583302, 122);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.r_2 composer = (t0.r_2) object;
                int changed = (Integer) object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.V(1922073941);
                    MatchViewModel viewModel = this.viewModel;
                    // ApiComposables.updateCheck runs on every body pass that gets past
                    // composer.N, with the view model's api and the value from statusHolder.g.
                    ApiComposables.updateCheck(viewModel.api, this.statusHolder.g(), composer, 0);
                    composer.p(false);
                    Object remembered = composer.K();
                    t0.s0_2 empty = t0.n_2.a;
                    // A new v5_2 replaces the result of composer.K only when that result equals
                    // the t0.n_2.a marker, and the new object is handed to composer.g0. The
                    // resulting object is given to both the CoroutineTask and SnackbarHostSlot.
                    if (remembered == empty) {
                        remembered = new v5_2();
                        composer.g0(remembered);
                    }
                    v5_2 snackbarHostState = (v5_2) remembered;
                    t0.l2_2 uiState = this.uiState;
                    // notice takes precedence over error. When both are null, text stays null.
                    String key = ((UiState) uiState.getValue()).notice;
                    if (key == null) {
                        key = ((UiState) uiState.getValue()).error;
                    }
                    String text;
                    if (key == null) {
                        composer.V(-545049960);
                        composer.p(false);
                        text = null;
                    } else {
                        composer.V(-545049959);
                        // Known message keys map directly to a string resource, anything else is matched by fragments
                        Integer num = (Integer) kotlin.collections.MapsKt.mapOf(new Pair[] {
                                new Pair("saved", Integer.valueOf(R.string.saved)),
                                new Pair("photo_uploaded", Integer.valueOf(R.string.photo_uploaded)),
                                new Pair("selfie_uploaded", Integer.valueOf(R.string.selfie_uploaded)),
                                new Pair("verification_pending", Integer.valueOf(R.string.verification_pending)),
                                new Pair("like_sent", Integer.valueOf(R.string.like_sent)),
                                new Pair("boost_active", Integer.valueOf(R.string.boost_active)),
                                new Pair("blocked", Integer.valueOf(R.string.blocked)),
                                new Pair("report_sent", Integer.valueOf(R.string.report_sent)),
                                new Pair("connection_failed", Integer.valueOf(R.string.connection_failed)),
                                new Pair("session_expired", Integer.valueOf(R.string.session_expired)) }).get(key);
                        // Keys that miss the map fall through the checks top to bottom; the first
                        // match wins, and substring tests are case-sensitive. For example
                        // "boost_rate_limited" contains both "boost" and "rate" but yields
                        // error_boost, because the boost test comes first. "profile_incomplete"
                        // also contains "file", so its test must stay above the image test.
                        // "invalid_password", "request_failed" and "registration_closed" match
                        // only as whole keys.
                        text = a7.m_2.G(num != null ? num.intValue()
                                : (kotlin.text.StringsKt.contains(key, "credentials", false) || kotlin.text.StringsKt.contains(key, "password_incorrect", false) || key.equals("invalid_password")) ? R.string.error_login
                                : (kotlin.text.StringsKt.contains(key, "email", false) && (kotlin.text.StringsKt.contains(key, "exists", false) || kotlin.text.StringsKt.contains(key, "registered", false))) ? R.string.error_email
                                : (kotlin.text.StringsKt.contains(key, "verification_required", false) || kotlin.text.StringsKt.contains(key, "not_verified", false)) ? R.string.error_verification
                                : (kotlin.text.StringsKt.contains(key, "selfie", false) || kotlin.text.StringsKt.contains(key, "photo_required", false)) ? R.string.error_selfie
                                : kotlin.text.StringsKt.contains(key, "boost", false) ? R.string.error_boost
                                : (kotlin.text.StringsKt.contains(key, "rewind", false) || kotlin.text.StringsKt.contains(key, "nothing_to", false)) ? R.string.error_rewind
                                : kotlin.text.StringsKt.contains(key, "profile_incomplete", false) ? R.string.error_profile
                                : (kotlin.text.StringsKt.contains(key, "image", false) || kotlin.text.StringsKt.contains(key, "photo_limit", false) || kotlin.text.StringsKt.contains(key, "file", false)) ? R.string.error_image
                                : kotlin.text.StringsKt.contains(key, "rate", false) ? R.string.error_rate
                                : (kotlin.text.StringsKt.contains(key, "birth", false) || kotlin.text.StringsKt.contains(key, "underage", false) || kotlin.text.StringsKt.contains(key, "18_or_older", false) || kotlin.text.StringsKt.contains(key, "validation", false) || kotlin.text.StringsKt.contains(key, "weak_password", false) || key.equals("request_failed")) ? R.string.error_fields
                                : (kotlin.text.StringsKt.contains(key, "invite", false) || key.equals("registration_closed")) ? R.string.error_invite
                                : R.string.error_generic, composer);
                        composer.p(false);
                    }
                    // The | operator, unlike ||, calls both composer.f and composer.h on every
                    // pass. If either returns true, or the stored value is the marker, a new
                    // CoroutineTask is built from the current text, snackbarHostState and view
                    // model and stored with composer.g0.
                    boolean keysChanged = composer.f(text) | composer.h(viewModel);
                    Object effect = composer.K();
                    if (keysChanged || effect == empty) {
                        CoroutineTask task = new CoroutineTask(text, snackbarHostState, viewModel, null, 5);
                        composer.g0(task);
                        effect = task;
                    }
                    // text is null here when neither notice nor error is set, and it is still
                    // passed as the first argument.
                    t0.b_2.e(text, (Function2) effect, composer);
                    long backgroundColor = DiscoveryScreens.WarningColor;
                    // a5_2.a receives a SnackbarHostSlot over snackbarHostState and a
                    // SearchScreenContent holding the view model, contentState, preferences and
                    // uiState; WarningColor goes in as backgroundColor.
                    a5_2.a(null, null, null, b1.l_2.d(-1770045973, new SnackbarHostSlot(6, snackbarHostState), composer), null, 0, backgroundColor, 0L, null, b1.l_2.d(-682382846, new SearchScreenContent(viewModel, this.contentState, this.preferences, uiState), composer), composer, 806882304);
                    // The dialog is drawn only while newMatch is true. uiState is read again
                    // on every pass.
                    if (((UiState) uiState.getValue()).newMatch) {
                        composer.V(1922118090);
                        // MessageSnackbar gets the uiState value read at this point, which may
                        // differ from the one read for the message text.
                        DiscoveryScreens.MessageSnackbar(viewModel, (UiState) uiState.getValue(), composer, 72);
                    } else {
                        composer.V(-551854831);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
