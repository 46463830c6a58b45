/*
 * Tests the rules the profile jobs rest on, reusing ProfileJobsTest's helpers and AppDriver.fix.
 * The upload test checks type, size and count, and reads the photo total from the server account.
 * The location test uses Robolectric's ShadowLocationManager to control permission, providers,
 * last-known fixes and live updates while app.advance moves the clock. The passport and
 * profile-form tests read the Save button's disabled marker and the server's stored values.
 * Notices are dismissed by advancing past their display time, so a repeated notice is truly new.
 */
package app.findme.mobile;

import static app.findme.mobile.AppDriver.fix;
import static app.findme.mobile.ProfileJobsTest.account;
import static app.findme.mobile.ProfileJobsTest.awaitAccount;
import static app.findme.mobile.ProfileJobsTest.pick;
import static app.findme.mobile.ProfileJobsTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import java.io.ByteArrayInputStream;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;

/** The rules the profile jobs rest on: upload checks, the location choice, the passport and form checks. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRulesTest {
    private static final String IMAGE_ERROR = "This image cannot be used.";
    private static final String LOCATION_FAILED = "Your location could not be determined.";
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

    private int photos() {
        // Splitting on the photos path gives one more piece than there are photos. For example,
        // one photo yields 2 pieces and returns 1.
        return account(app, AppDriver.EMAIL).split("/api/v1/photos/").length - 1;
    }

    /** Lets the notice pass, so the next one is seen fresh. */
    private void dismissNotice(String text) {
        app.waitFor(text);
        // Eleven seconds must be enough for the notice to vanish. Otherwise the next waitFor could
        // pass on the old text.
        app.advance(Duration.ofSeconds(11));
        assertFalse(app.screen(), app.shows(text));
    }

    @Test
    public void photoUploadChecksTypeSizeAndCount() throws Exception {
        signIn(app, AppDriver.EMAIL, AppDriver.PASSWORD);
        // A gif type and a JPEG one byte over 10 MiB (10485761 bytes) both get the same error, and
        // the count stays at the seeded single photo.
        pick(app, "image/gif", new ByteArrayInputStream(new byte[] {'G', 'I', 'F', '8', '9', 'a'}));
        dismissNotice(IMAGE_ERROR);
        pick(app, "image/jpeg", new ByteArrayInputStream(new byte[10 * 1024 * 1024 + 1]));
        dismissNotice(IMAGE_ERROR);
        assertEquals(1, photos());
        // No type counts as JPEG; exactly 10 MiB is allowed.
        pick(app, null, new ByteArrayInputStream(new byte[10 * 1024 * 1024]));
        dismissNotice("Photo uploaded.");
        assertEquals(2, photos());
        // Seven more uploads, for i from 3 to 9, alternate webp (even i) and png (odd i) and bring
        // the total to nine. pick taps the add tile each time, so the tile must last until exactly
        // nine.
        for (int i = 3; i <= 9; i++) {
            pick(app, i % 2 == 0 ? "image/webp" : "image/png", new ByteArrayInputStream(ProfileJobsTest.PNG));
        }
        assertEquals(9, photos());
        assertFalse("the add tile stays at nine photos", app.shows("[Add photo]"));
    }

    @Test
    public void locationUsesARecentAccurateFixOrWaitsFifteenSeconds() {
        signIn(app, AppDriver.EMAIL, AppDriver.PASSWORD);
        app.tap("Nearby");
        // The shadow of the system location service lets the test set provider states and
        // last-known fixes, and inspect the registered listeners.
        ShadowLocationManager locations = shadowOf((LocationManager) app.activity.getSystemService("location"));
        // Permission refused: nothing is looked up.
        app.tap("Use my location");
        app.allow(false);
        assertTrue(app.screen(), app.shows(LOCATION_FAILED));
        // After the refusal the permission is granted directly, so later taps run with permission
        // already held.
        shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Only the passive provider: fails at once.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        locations.setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, fix(LocationManager.PASSIVE_PROVIDER, 1, 1));
        app.tap("Use my location");
        assertTrue(app.screen(), app.shows(LOCATION_FAILED));
        // A stale fix is passed over for a recent one.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location stale = fix(LocationManager.GPS_PROVIDER, 10, 10);
        stale.setAccuracy(1);
        // The GPS fix is very accurate but 16 minutes old, and it loses to the network fix built
        // by fix().
        stale.setTime(System.currentTimeMillis() - 16 * 60 * 1000);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, stale);
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 20, 20));
        app.tap("Use my location");
        assertFalse(app.screen(), app.shows(LOCATION_FAILED));
        awaitAccount(app, AppDriver.EMAIL, "\"location\":{\"latitude\":20.0,\"longitude\":20.0}");
        // Among recent fixes the more accurate one wins.
        Location precise = fix(LocationManager.GPS_PROVIDER, 30, 30);
        // Both fixes are now recent, and the GPS one with accuracy 5 is chosen over the network
        // fix.
        precise.setAccuracy(5);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, precise);
        app.tap("Use my location");
        awaitAccount(app, AppDriver.EMAIL, "\"location\":{\"latitude\":30.0,\"longitude\":30.0}");
        // No recent fix and none within 15 s: it gives up and stops listening.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, stale);
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, stale);
        app.tap("Use my location");
        // With no recent fix, exactly one listener is registered on each of GPS and network.
        assertEquals(1, locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
        assertEquals(1, locations.getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).size());
        // At 14 seconds the button still shows it is locating. The 15th second ends the wait with
        // the failure, removes every listener and leaves the stored latitude at 30.
        app.advance(Duration.ofSeconds(14));
        assertTrue(app.screen(), app.shows("[Locating…] (disabled)"));
        app.advance(Duration.ofSeconds(1));
        assertTrue(app.screen(), app.shows(LOCATION_FAILED));
        assertTrue(locations.getLocationUpdateListeners().isEmpty());
        assertTrue(account(app, AppDriver.EMAIL).contains("\"location\":{\"latitude\":30.0,"));
        // A new fix within the wait is sent, and listening stops.
        app.tap("Use my location");
        app.advance(Duration.ofSeconds(10));
        // A fix arriving 10 seconds into the wait is taken, and the listeners are removed as soon
        // as it arrives.
        locations.simulateLocation(fix(LocationManager.NETWORK_PROVIDER, 40, 40));
        app.settle();
        assertTrue(locations.getLocationUpdateListeners().isEmpty());
        assertFalse(app.screen(), app.shows(LOCATION_FAILED));
        awaitAccount(app, AppDriver.EMAIL, "\"location\":{\"latitude\":40.0,\"longitude\":40.0}");
    }

    @Test
    public void passportDialogAcceptsOnlyACityAndValidCoordinates() {
        signIn(app, AppDriver.EMAIL, AppDriver.PASSWORD);
        app.tap("Settings");
        app.tap("Passport");
        // Save starts disabled with empty fields. It enables only with a non-blank city, latitude
        // within -90 to 90 and longitude within -180 to 180, bounds included.
        assertTrue(app.screen(), app.shows("[Save] (disabled)"));
        app.type("City", "Rome");
        // Comma or point both work.
        app.type("Latitude", "41,9");
        // 180.01 is just past the limit, while -180 is exactly on it.
        app.type("Longitude", "180.01");
        assertTrue(app.screen(), app.shows("[Save] (disabled)"));
        app.type("Longitude", "-180");
        assertFalse(app.screen(), app.shows("[Save] (disabled)"));
        app.type("Latitude", "-90,5");
        assertTrue(app.screen(), app.shows("[Save] (disabled)"));
        app.type("Latitude", "90");
        assertFalse(app.screen(), app.shows("[Save] (disabled)"));
        // "1-2" does not parse as a number, so Save is disabled again.
        app.type("Latitude", "1-2");
        assertTrue(app.screen(), app.shows("[Save] (disabled)"));
        app.type("Latitude", "12");
        // A city of only spaces counts as blank even with valid coordinates.
        app.type("City", "   ");
        assertTrue(app.screen(), app.shows("[Save] (disabled)"));
        app.tap("Cancel");
        assertFalse(app.screen(), app.shows("Set a city and its coordinates"));
        // Cancel closes the dialog without saving, and the passport stays null on the server.
        assertTrue(account(app, AppDriver.EMAIL).contains("\"passport\":null"));
    }

    @Test
    public void verificationAndProfileFormRules() throws Exception {
        signIn(app, ProfileJobsTest.FRESH, ProfileJobsTest.FRESH_PASSWORD);
        // No photo yet: only the age request is open.
        assertTrue(app.screen(), app.shows("[Request photo verification] (disabled)\n[Request age verification]\n"));
        pick(app, "image/png", new ByteArrayInputStream(ProfileJobsTest.PNG));
        dismissNotice("Photo uploaded.");
        // A photo without a selfie: the server refuses and the selfie hint shows.
        app.tap("Request photo verification");
        dismissNotice("Please add a profile photo and upload a selfie first.");
        // The refusal leaves photo_status at not_started.
        assertTrue(account(app, ProfileJobsTest.FRESH).contains("\"photo_status\":\"not_started\""));
        // The name must not be blank, and the server's minimum shows the profile hint.
        app.type("Name", "  ");
        assertTrue(app.screen(), app.shows("[Save] (disabled)"));
        // " R " is not blank, so Save is allowed on the form. The server refuses it and the
        // account keeps the name Robin.
        app.type("Name", " R ");
        app.tap("Save");
        dismissNotice("Please complete your profile first.");
        assertTrue(account(app, ProfileJobsTest.FRESH).contains("\"display_name\":\"Robin\""));
    }
}
