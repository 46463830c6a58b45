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

/** Issue 12: start-up, sign in, register, staying signed in, log out, delete account, notices. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
        app.waitFor("Later");
        app.tap("Later");
    }

    @After
    public void stop() {
        app.close();
    }

    /** J1 + J2: no session opens sign-in; a wrong password is refused; sign in stores the session, which a restart restores. */
    @Test
    public void signInThenRestartRestoresSession() throws Exception {
        assertTrue(app.screen(), app.shows("[Sign in]"));
        app.type("E-mail", AppDriver.EMAIL);
        app.type("Password", "wrong-password-1");
        app.tap("Sign in");
        app.waitFor("Wrong e-mail or password.");
        assertTrue(app.shows("[Sign in]"));

        app.type("Password", AppDriver.PASSWORD);
        app.tap("Sign in");
        app.waitFor("Near you");
        String bundle = app.activity.getSharedPreferences("session", Context.MODE_PRIVATE).getString("bundle", "");
        String access = app.viewModel().api.accessToken;
        assertTrue(bundle, bundle.matches("[A-Za-z0-9+/=]+:[A-Za-z0-9+/=]+") && !bundle.contains(access));

        // Restart with the server held: the loading screen shows while GET /me waits.
        app.controller.pause().stop().destroy();
        Object store = serverStore();
        synchronized (store) {
            app.controller = Robolectric.buildActivity(MainActivity.class).setup();
            app.activity = app.controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(app.screen(), app.shows("Loading…"));
        }
        app.waitFor("Near you");
        assertTrue(app.screen(), app.shows("Mia, 30"));
        assertFalse(app.shows("[Sign in]"));
    }

    private Object serverStore() throws Exception {
        Field field = app.server.getClass().getDeclaredField("store");
        field.setAccessible(true);
        return field.get(app.server);
    }
}
