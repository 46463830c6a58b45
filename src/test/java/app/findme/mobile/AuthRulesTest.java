/*
 * Drives the app under Robolectric through AppDriver to check the sign-in rules. Each test starts
 * a fresh app and dismisses the start-up dialog, then calls the app's auth classes directly rather
 * than tapping. Form checks go through RegistrationSubmitAction, with field states built by
 * states(). Network checks go through call(), which blocks on ApiClient.executeRequest, and
 * refusal() turns an expected 401 into its detail string. Token storage is read back both through
 * DataHolder.loadSession and from the raw "session" preferences, so every ApiClient and DataHolder
 * in a test shares that one file.
 */
package app.findme.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import app.auth.ApiClient;
import app.auth.ApiException;
import app.auth.JsonKt;
import app.auth.MatchViewModel;
import app.auth.RegistrationSubmitAction;
import app.auth.UiState;
import app.data.DataHolder;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sign-in rules: the form checks, the 401 refresh path, token storage and the notice/error key table. */
@RunWith(RobolectricTestRunner.class)
public class AuthRulesTest {
    /**
     * Created in start() and closed in stop() for every test, so no screen or server state carries
     * from one test to the next.
     */
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
        // The start-up dialog must be waited for and dismissed first; otherwise its Later button
        // would still cover the screen the tests read.
        app.waitFor("Later");
        app.tap("Later");
    }

    @After
    public void stop() {
        app.close();
    }

    /** RegistrationSubmitAction: the first failing check's message, in the code's order; login mode checks e-mail and password only. */
    @Test
    public void formChecksInOrder() {
        // Exactly 18 years before today, in the day.month.year form the birthday field takes; the
        // steps show this is accepted as adult.
        String adult = LocalDate.now().minusYears(18).format(DateTimeFormatter.ofPattern("dd.MM.uuuu"));
        // One day later, so the user turns 18 tomorrow; paired with the line above, this pins the
        // adult check to the exact day.
        String tooYoung = LocalDate.now().minusYears(18).plusDays(1).format(DateTimeFormatter.ofPattern("dd.MM.uuuu"));
        // Each step sets one field and submits, then expects the message of the first check still
        // failing, so the table walks the checks in order. Names are trimmed (" A " is too short,
        // " Al " passes) and the e-mail needs a dotted domain. The password length counts spaces:
        // "elevenchars" fails but "   twelve   " (12 characters) passes. An impossible date like
        // 31.02 fails, only the second invitation value passes, and the final consent step expects
        // no error.
        Object[][] steps = {
            // field index (0 name, 1 e-mail, 2 password, 3 birthday, 4 invite, 5 consent), value, expected message
            {-1, null, R.string.form_name}, {0, " A ", R.string.form_name}, {0, " Al ", R.string.form_email},
            {1, "al@example", R.string.form_email}, {1, " al@findme.example ", R.string.form_password},
            {2, "elevenchars", R.string.form_password}, {2, "   twelve   ", R.string.form_birthday},
            {3, "31.02.2000", R.string.form_birthday}, {3, tooYoung, R.string.form_adult},
            {3, adult, R.string.form_invitation}, {4, "  FINDME-2024  ", R.string.form_invitation},
            {4, " FINDME-PILOT-2024 ", R.string.form_consent}, {5, true, null},
        };
        MatchViewModel vm = app.viewModel();
        // Six states in the same order as the field indices above, all empty and with consent
        // false at the start.
        t0.w0_2<Object>[] form = states("", "", "", "", "", false);
        // A mode of true is the registration mode checked by the table. The error holder receives
        // the failing message's resource id, or null when every check passed.
        t0.w0_2<Object> mode = t0.b_2.o(true), error = t0.b_2.o(null);
        // The argument order is not the field order: birthday comes before mode, then name,
        // e-mail, password, invite and consent, then the error holder. The language "de" is
        // checked below on the stored account.
        RegistrationSubmitAction submit = new RegistrationSubmitAction(vm, "de", form[3], mode, form[0], form[1], form[2], form[4], form[5], error);
        for (Object[] step : steps) {
            // Index -1 submits the untouched form, which shows that an empty name is the first
            // check.
            if ((Integer) step[0] >= 0) {
                form[(Integer) step[0]].setValue(step[1]);
            }
            submit.invoke();
            // In the last step the expected value is null, meaning every check passed and the
            // submit went ahead.
            assertEquals("after " + step[1], step[2], error.getValue());
        }
        // After the final step the registration really goes through, and the app moves on to the
        // profile screen.
        app.waitFor("My profile");
        String account = app.server.dump("al@findme.example");
        // The birthday is stored as an ISO date (LocalDate.toString gives year-month-day), not the
        // typed day.month.year text. The action's language is stored with the account.
        assertTrue(account, account.contains("\"birth_date\":\"" + LocalDate.now().minusYears(18) + "\"") && account.contains("\"language\":\"de\""));

        // In login mode with a bad e-mail and a short password, the empty name, birthday, invite
        // and consent are never reported.
        t0.w0_2<Object>[] login = states("", " bad@mail ", "short", "", "", false);
        RegistrationSubmitAction signIn = new RegistrationSubmitAction(vm, "en", login[3], t0.b_2.o(false), login[0], login[1], login[2], login[4], login[5], error);
        signIn.invoke();
        // E-mail is checked first in login mode; " bad@mail " fails for its undotted domain
        // despite the padding.
        assertEquals((Integer) R.string.form_email, error.getValue());
        login[1].setValue(" bad@mail.example ");
        signIn.invoke();
        // With the e-mail fixed, "short" is the next and last failure, since nothing after the
        // password is checked in this mode.
        assertEquals((Integer) R.string.form_password, error.getValue());
    }

    /** ApiClient.saveTokens / DataHolder.loadSession: encrypted round trip; a tampered bundle reads as no session. */
    @Test
    public void tokensAreStoredEncrypted() {
        // Built on the Robolectric application, so it reads and writes the same "session"
        // preferences that DataHolder reads below.
        ApiClient api = new ApiClient(application());
        // The raw login response is the source of both tokens that the checks below compare
        // against.
        JsonObject session = call(api, "POST", "/auth/login", JsonKt.jsonObjectOf(new Pair("email", AppDriver.EMAIL), new Pair("password", AppDriver.PASSWORD)));
        api.saveTokens(session);
        String access = JsonKt.getStringOr(session, "access_token", ""), refresh = JsonKt.getStringOr(session, "refresh_token", "");
        SharedPreferences prefs = application().getSharedPreferences("session", Context.MODE_PRIVATE);
        String bundle = prefs.getString("bundle", "");
        // Neither token may appear as plain text in the stored bundle.
        assertFalse(bundle, bundle.contains(access) || bundle.contains(refresh));
        // A separate DataHolder decodes the bundle back to the same (access, refresh) pair.
        Pair<String, String> loaded = new DataHolder(application()).loadSession();
        assertEquals(new Pair<>(access, refresh), loaded);
        // A new ApiClient loads the stored tokens when it is built, so a restarted app stays
        // signed in.
        ApiClient reopened = new ApiClient(application());
        assertEquals(access, reopened.accessToken);
        assertEquals(refresh, reopened.refreshToken);

        // Treats the bundle as colon-separated and flips the first character of the second part
        // between A and B, changing one character while keeping the layout.
        String[] parts = bundle.split(":");
        prefs.edit().putString("bundle", parts[0] + ":" + (parts[1].startsWith("A") ? "B" : "A") + parts[1].substring(1)).commit();
        // The altered bundle yields null rather than an exception, and a new ApiClient then starts
        // with an empty access token.
        assertNull(new DataHolder(application()).loadSession());
        assertEquals("", new ApiClient(application()).accessToken);
    }

    /** AuthenticatedApiCall: a 401 refreshes once and retries once; a refused refresh clears the tokens. */
    @Test
    public void unauthorizedRefreshesOnceAndRefusedRefreshClearsTokens() {
        ApiClient api = new ApiClient(application());
        // Starts from a valid stored token pair, so the expiry below is the only reason for the
        // 401.
        api.saveTokens(call(api, "POST", "/auth/login", JsonKt.jsonObjectOf(new Pair("email", AppDriver.EMAIL), new Pair("password", AppDriver.PASSWORD))));
        String oldAccess = api.accessToken, oldRefresh = api.refreshToken;
        // From here the server rejects the current access token, so the next request gets a 401.
        app.server.expireAccessTokens();
        // /me still returns the profile because the 401 led to one refresh, and the request was
        // repeated with the new token.
        assertEquals("Alex", JsonKt.getStringOr(call(api, "GET", "/me", null), "display_name", ""));
        assertNotEquals(oldAccess, api.accessToken);
        assertNotEquals(oldRefresh, api.refreshToken);
        // The rotated refresh token is persisted as well, not just held in memory.
        assertEquals(api.refreshToken, new DataHolder(application()).loadSession().getSecond());

        // The refresh works but its new token is already expired: the retry's 401 is not refreshed again.
        app.server.setAccessTokenLifetime(Duration.ZERO);
        // With a zero lifetime the refreshed token is already expired, so the repeated request
        // gets a second 401.
        app.server.expireAccessTokens();
        String refreshBefore = api.refreshToken;
        // The second 401 surfaces as an ApiException carrying the server's detail instead of
        // starting another refresh.
        assertEquals("token_expired", refusal(api, "GET", "/me"));
        // The refresh still ran and rotated the token before the retry failed.
        assertNotEquals(refreshBefore, api.refreshToken);
        // A 401 on the retry leaves the stored session in place; only a refused refresh clears it.
        assertTrue(new DataHolder(application()).loadSession() != null);

        // A normal lifetime is restored so that only the refused refresh is under test.
        app.server.setAccessTokenLifetime(Duration.ofMinutes(15));
        app.server.revokeRefreshTokens(AppDriver.EMAIL);
        // The detail comes from the refused refresh, not from the original /me request.
        assertEquals("invalid_refresh_token", refusal(api, "GET", "/me"));
        // The refusal empties both in-memory tokens and deletes the stored bundle.
        assertEquals("", api.accessToken);
        assertEquals("", api.refreshToken);
        assertNull(new DataHolder(application()).loadSession());
    }

    /** AuthScreenLambda's table and fragment rules: each key's message shows in the snackbar, which then clears the key. */
    @Test
    public void noticeAndErrorKeysShowTheirMessage() {
        // Each key is paired with text that its message contains, and several keys share one
        // message, such as the two e-mail-exists keys. The first ten rows are notices and the rest
        // are errors; the loop below splits them by index.
        String[][] keys = {
            {"saved", "Saved."}, {"photo_uploaded", "Photo uploaded."}, {"selfie_uploaded", "Selfie uploaded."},
            {"verification_pending", "Verification requested."}, {"like_sent", "Like sent."}, {"boost_active", "Boost is active."},
            {"blocked", "User blocked."}, {"report_sent", "Your report has been sent."}, {"connection_failed", "No connection"},
            {"session_expired", "Your session has expired."},
            {"invalid_credentials", "Wrong e-mail or password."}, {"password_incorrect", "Wrong e-mail"}, {"invalid_password", "Wrong e-mail"},
            {"email_exists", "already exists"}, {"email_registered", "already exists"},
            {"verification_required", "verify your photo and age"}, {"not_verified", "verify your photo and age"},
            {"selfie_required", "upload a selfie"}, {"photo_required", "upload a selfie"}, {"boost_already_active", "Boost is not available"},
            {"nothing_to_rewind", "nothing to rewind"}, {"rewind_not_possible", "nothing to rewind"},
            {"profile_incomplete", "complete your profile"},
            {"unsupported_image_type", "This image cannot be used."}, {"photo_limit_reached", "This image cannot"},
            {"file_missing", "This image cannot"}, {"image_too_large", "This image cannot"},
            {"rate_limited", "Too many attempts."}, {"superlike_rate_limited", "Too many attempts."},
            {"birth_date_invalid", "check your details"}, {"underage", "check your details"}, {"must_be_18_or_older", "check your details"},
            {"validation_error", "check your details"}, {"weak_password", "check your details"}, {"request_failed", "check your details"},
            {"invite_required", "invitation code is not valid"}, {"invite_used_up", "invitation code is not valid"},
            {"registration_closed", "invitation code is not valid"},
            {"user_not_found", "Something went wrong."}, {"server_error", "Something went wrong."},
        };
        MatchViewModel vm = app.viewModel();
        for (int i = 0; i < keys.length; i++) {
            String[] key = keys[i];
            // Depends on the table order: rows 0 to 9 are notices, so moving a row changes how it
            // is sent.
            boolean asNotice = i < 10;
            UiState now = vm.uiState.getValue();
            // Only the error and notice positions change per row; every other argument gets the
            // same fixed value each time.
            vm.uiState.setValue(UiState.copy(now, false, null, null, null, null, null, null,
                    asNotice ? null : key[0], asNotice ? key[0] : null, 0, false, null, null, null, 31999));
            app.waitFor(key[1]);
            // Ten seconds is longer than the snackbar stays up; once it is dismissed, the key
            // should be cleared from the state.
            app.advance(Duration.ofSeconds(10));
            assertFalse(key[0] + "\n" + app.screen(), app.shows(key[1]));
            // Both fields must be null afterwards, so the same key can be shown again later.
            assertNull(key[0], vm.uiState.getValue().error);
            assertNull(key[0], vm.uiState.getValue().notice);
        }
        // A notice wins over an error shown at the same time.
        vm.uiState.setValue(UiState.copy(vm.uiState.getValue(), false, null, null, null, null, null, null,
                "server_error", "saved", 0, false, null, null, null, 31999));
        // With both set, the notice text is shown and the error's message must not appear.
        app.waitFor("Saved.");
        assertFalse(app.shows("Something went wrong."));
    }

    @SuppressWarnings("unchecked")
    private static t0.w0_2<Object>[] states(Object... values) {
        // Java cannot create a generic array directly, so a raw array is made and the unchecked
        // warning is suppressed above.
        t0.w0_2<Object>[] out = new t0.w0_2[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = t0.b_2.o(values[i]);
        }
        return out;
    }

    private static Application application() {
        return RuntimeEnvironment.getApplication();
    }

    private static JsonObject call(ApiClient api, String method, String path, JsonObject body) {
        // A null body sends no payload, as the GET calls need; otherwise the JSON is sent as
        // application/json.
        RequestBody payload = body == null ? null : RequestBody.create(body.toString(), MediaType.get("application/json"));
        try {
            // executeRequest is a suspend function, so runBlocking supplies the continuation and
            // waits on the test thread. An ApiException from the call passes straight through to
            // the caller.
            return (JsonObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.executeRequest(method, path, payload, true, continuation));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, which is turned into a test failure here.
            throw new AssertionError(e);
        }
    }

    private static String refusal(ApiClient api, String method, String path) {
        try {
            call(api, method, path, null);
        } catch (Exception e) {
            // Any other exception, or a status other than 401, fails the test with the exception's
            // text.
            assertTrue(e.toString(), e instanceof ApiException && ((ApiException) e).code == 401);
            // The server's reason lets tests tell an expired token from a refused refresh.
            return ((ApiException) e).detail;
        }
        // A request that succeeded counts as a failure here.
        fail("no refusal");
        return null;
    }
}
