/*
 * Checks that signing in with the seeded account, after Later closes the first dialog, leaves the
 * sign-in form and reaches the discovery screen.
 */
package app.findme.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
        app.tap("Later");
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void signInOpensDiscovery() {
        // The form is confirmed first, so the final assertFalse proves that signing in replaced
        // it.
        assertTrue(app.screen(), app.shows("[Sign in]"));
        app.type("E-mail", AppDriver.EMAIL);
        app.type("Password", AppDriver.PASSWORD);
        app.tap("Sign in");
        app.waitFor("Near you");
        assertFalse(app.screen(), app.shows("[Sign in]"));
    }
}
