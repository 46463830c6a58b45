/*
 * Each test starts a fresh AppDriver, dismisses the start-up update dialog and then works through
 * sign-in, registration, token refresh, log out or account deletion by tapping and typing. Checks
 * read the screen text, the account as the server dumps it, and the token bundle the app keeps in
 * its "session" preferences. One test holds the server's store monitor to catch the loading screen
 * while a request is blocked.
 */
package app.findme.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.data.DataHolder;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Start-up, sign in, register, staying signed in, log out, delete account, notices. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
        // AppDriver.start() already waited for the dialog; tapping Later leaves every test on the
        // screen behind it.
        app.waitFor("Later");
        app.tap("Later");
    }

    @After
    public void stop() {
        // Runs after failures too, so the server never outlives its test.
        app.close();
    }

    /** No session opens sign-in; a wrong password is refused; sign in stores the session, which a restart restores. */
    @Test
    public void signInThenRestartRestoresSession() throws Exception {
        // The screen is the failure message, so a failed check prints what was shown.
        assertTrue(app.screen(), app.shows("[Sign in]"));
        app.type("E-mail", AppDriver.EMAIL);
        app.type("Password", "wrong-password-1");
        app.tap("Sign in");
        app.waitFor("Wrong e-mail or password.");
        assertTrue(app.shows("[Sign in]"));

        app.type("Password", AppDriver.PASSWORD);
        app.tap("Sign in");
        app.waitFor("Near you");
        String bundle = storedSession();
        String access = app.viewModel().api.accessToken;
        // The stored bundle must be two base64-alphabet parts joined by a colon and must not
        // contain the access token as plain text.
        assertTrue(bundle, bundle.matches("[A-Za-z0-9+/=]+:[A-Za-z0-9+/=]+") && !bundle.contains(access));

        // Restart with the server held: the loading screen shows while GET /me waits.
        app.controller.pause().stop().destroy();
        Object store = serverStore();
        synchronized (store) {
            app.controller = Robolectric.buildActivity(MainActivity.class).setup();
            app.activity = app.controller.get();
            // Only one idle() inside the block: settle() would wait up to 15 seconds for the call
            // the server cannot answer yet.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(app.screen(), app.shows("Loading…"));
        }
        // Leaving the block frees the server, and the first card appears.
        app.waitFor("Mia, 30");
        assertFalse(app.shows("[Sign in]"));

        // A stored session the server refuses opens on sign-in and is forgotten.
        app.server.revokeRefreshTokens(AppDriver.EMAIL);
        // Both token kinds are made invalid, so the restored session can neither be used nor
        // refreshed.
        app.server.expireAccessTokens();
        app.restart();
        app.waitFor("[Sign in]");
        assertNull(storedSession());
    }

    /** The birthday picker fills the field; the server's refusals show; success opens the profile tab. */
    @Test
    public void registerCreatesAccountAndOpensProfile() {
        app.tap("New here? Create an account");
        // Padded on purpose: the screen and the server both end up with "Zoe", trimmed.
        app.type("Name", " Zoe ");
        app.type("E-mail", AppDriver.EMAIL);
        app.type("Password", "zoe-password-2024");
        app.tap("Choose date");
        // The dialog sets 17 May 1990; the field shows it as DD.MM.YYYY while the server stores
        // 1990-05-17.
        app.date("17.05.1990");
        assertTrue(app.screen(), app.shows("field \"Date of birth (DD.MM.YYYY)\": 17.05.1990"));
        app.type("Invitation code", "FINDME-USED-0000");
        // Tapped by its text; clickTarget() resolves it to a clickable ancestor or the checkbox
        // beside it.
        app.tap("I accept the terms of use and the privacy policy.");
        app.tap("Create account");
        // Refusals come one at a time, the used code first and then, with a valid code, the taken
        // e-mail; only the changed field is retyped each time.
        app.waitFor("This invitation code is not valid, or registration is closed.");
        app.type("Invitation code", "FINDME-PILOT-2024");
        app.tap("Create account");
        app.waitFor("An account with this e-mail address already exists.");

        app.type("E-mail", "zoe@findme.example");
        app.tap("Create account");
        app.waitFor("My profile");
        assertTrue(app.screen(), app.shows("field \"Name\": Zoe"));
        String account = app.server.dump("zoe@findme.example");
        assertTrue(account, account.contains("\"display_name\":\"Zoe\"") && account.contains("\"birth_date\":\"1990-05-17\"")
                && account.contains("\"language\":\"en\""));
    }

    /** An expired access token is refreshed and the swipe retried; a refused refresh signs out with the notice. */
    @Test
    public void expiredTokenRefreshesThenRefusedRefreshSignsOut() {
        signIn();
        app.server.expireAccessTokens();
        // The request meets an expired token; the pass still lands once the token is refreshed,
        // and the next card shows.
        app.tap("Pass");
        app.waitFor("Nora");
        assertTrue(app.server.dump(AppDriver.EMAIL).contains("\"action\":\"pass\""));
        // The restart still opens signed in on Nora, so the refreshed session was stored.
        app.restart();
        app.waitFor("Nora");

        app.server.revokeRefreshTokens(AppDriver.EMAIL);
        app.server.expireAccessTokens();
        app.tap("Pass");
        app.waitFor("Your session has expired. Please sign in again.");
        assertTrue(app.screen(), app.shows("[Sign in]"));
        // Counts occurrences as pieces minus one: a single pass splits the dump into two pieces,
        // so the refused second pass left no record.
        assertEquals(1, app.server.dump(AppDriver.EMAIL).split("\"action\":\"pass\"").length - 1);
        assertNull(storedSession());
    }

    /** Log out ends on sign-in, and a restart finds no stored session. */
    @Test
    public void logOutForgetsSession() {
        signIn();
        openSettings();
        app.tap("Log out");
        app.waitFor("[Sign in]");
        assertNull(storedSession());
        app.restart();
        app.waitFor("[Sign in]");
        assertFalse(app.screen(), app.shows("Near you"));
    }

    /** A wrong password is refused; the right one deletes the account, which can no longer sign in. */
    @Test
    public void deleteAccountNeedsPasswordAndRemovesAccount() {
        signIn();
        openSettings();
        // The first tap opens the dialog; the second hits its button of the same label, which
        // find() prefers as the later match.
        app.tap("Delete account");
        app.type("Password", "not-my-password");
        app.tap("Delete account");
        app.waitFor("Wrong e-mail or password.");
        // The refusal leaves the account in place.
        assertNotNull(app.server.dump(AppDriver.EMAIL));

        app.tap("Delete account");
        app.type("Password", AppDriver.PASSWORD);
        app.tap("Delete account");
        app.waitFor("[Sign in]");
        // dump() gives null once the account is gone.
        assertNull(app.server.dump(AppDriver.EMAIL));
        assertNull(storedSession());
        app.signIn(AppDriver.EMAIL, AppDriver.PASSWORD);
        // The credentials that signed in before are now refused.
        app.waitFor("Wrong e-mail or password.");
    }

    private void signIn() {
        app.signIn(AppDriver.EMAIL, AppDriver.PASSWORD);
        app.waitFor("Mia, 30");
        // Waits for the first card, then checks that a session was stored.
        assertNotNull(storedSession());
    }

    private void openSettings() {
        app.tap("Profile");
        app.tap("Settings");
        app.waitFor("Log out");
    }

    /** The stored token bundle, read where the view model's ApiClient keeps it (its own context). */
    private String storedSession() {
        // Reads through the ApiClient's own context; null under "bundle" means no stored session.
        return app.viewModel().api.context.getSharedPreferences("session", Context.MODE_PRIVATE).getString("bundle", null);
    }

    private Object serverStore() throws Exception {
        // getDeclaredField looks only at fields declared by the server's runtime class itself.
        Field field = app.server.getClass().getDeclaredField("store");
        field.setAccessible(true);
        return field.get(app.server);
    }
}
