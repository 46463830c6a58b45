/*
 * Runs each profile job from MainActivity as a user would, through AppDriver taps, typing and
 * answers to the picker, camera and permission prompts, then checks both the rendered screen and
 * the server's stored account. Each test starts a fresh app and taps "Later". The static helpers
 * signIn, pick, awaitAccount and account are shared with ProfileRulesTest. Most tests use the
 * seeded account, whose photo list begins with id 2. The selfie test signs in as FRESH, whose
 * selfie_uploaded starts false. Server state is read by cutting the account section out of the
 * dump, so assertions match exact JSON fragments.
 */
package app.findme.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile jobs, each run from MainActivity as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    static final String FRESH = "fresh@findme.example";
    static final String FRESH_PASSWORD = "findme-fresh-2024";
    /**
     * Small image payload used wherever an upload must succeed; the upload test compares the
     * stored bytes with it exactly.
     */
    static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13};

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

    static void signIn(AppDriver app, String email, String password) {
        app.signIn(email, password);
        // Ends on the Profile tab, so every caller starts from the profile screen.
        app.tap("Profile");
    }

    /** Taps the add tile and answers the picker with an item of this type and content. */
    static void pick(AppDriver app, String type, InputStream content) throws IOException {
        app.tap("Add photo");
        // Asserts that the tile launched a GET_CONTENT request before answering it, so a wrong
        // intent fails here rather than later during the upload.
        assertEquals(Intent.ACTION_GET_CONTENT, app.started().getAction());
        app.pick(type, content);
    }

    /** Settles until the server's account holds this text, or fails with it. */
    static void awaitAccount(AppDriver app, String email, String part) {
        long deadline = System.currentTimeMillis() + 15_000;
        // Settles repeatedly until the text appears or 15 seconds of wall time pass. The assertion
        // after the loop prints the account when the wait ran out.
        while (!account(app, email).contains(part) && System.currentTimeMillis() < deadline) {
            app.settle();
        }
        assertTrue(account(app, email), account(app, email).contains(part));
        app.awaitAction();
    }

    static String account(AppDriver app, String email) {
        String dump = app.server.dump(email);
        // Keeps the dump from the "account" key up to ",\"actions\"", so matches cannot hit the
        // actions log. This relies on account coming before actions; otherwise substring throws.
        return dump.substring(dump.indexOf("\"account\""), dump.indexOf(",\"actions\""));
    }

    @Test
    public void editProfileSavesFieldsAndShowsServerValues() {
        signIn(app, AppDriver.EMAIL, AppDriver.PASSWORD);
        // The padded name and the interests with an empty item and a trailing space test the
        // server's trimming and splitting.
        app.type("Name", "  Alexa ");
        app.type("About me", "Climber and cook.");
        app.type("City", "Hamburg");
        // Only the last tap in each group counts: Man then Non-binary saves gender nonbinary, and
        // Everyone then Woman saves looking_for woman. Age stays at the seeded 32.
        app.tap("Man");
        app.tap("Non-binary");
        app.tap("Everyone");
        app.tap("Woman");
        app.type("Interests (comma-separated)", "tea,, chess ");
        app.tap("Save");
        app.waitFor("Saved.");
        // The server trims and splits; the form shows what it answered.
        assertTrue(app.screen(), app.shows("field \"Name\": Alexa\n"));
        assertTrue(app.screen(), app.shows("field \"Interests (comma-separated)\": tea, chess\n"));
        String account = account(app, AppDriver.EMAIL);
        assertTrue(account, account.contains("\"display_name\":\"Alexa\",\"age\":32,\"bio\":\"Climber and cook.\","
                + "\"city\":\"Hamburg\",\"gender\":\"nonbinary\",\"looking_for\":\"woman\",\"interests\":[\"tea\",\"chess\"]"));
        // After a restart the form is filled from the server again, which proves the city and
        // choices persisted past the session.
        app.restart();
        app.tap("Profile");
        assertTrue(app.screen(), app.shows("field \"City\": Hamburg\n"));
        assertTrue(app.screen(), app.shows("Gender\n[Non-binary]\nLooking for\n[Woman]\n"));
    }

    @Test
    public void addPhotoUploadsThePickedImage() throws Exception {
        signIn(app, AppDriver.EMAIL, AppDriver.PASSWORD);
        pick(app, "image/png", new ByteArrayInputStream(PNG));
        app.waitFor("Photo uploaded.");
        String account = account(app, AppDriver.EMAIL);
        // Cuts out the newest photo path, from the last photos URL up to where the photo list
        // closes before "verified". The upload is appended after the seeded photo 2.
        String url = account.substring(account.lastIndexOf("/api/v1/photos/"), account.indexOf("\"}],\"verified\""));
        assertTrue(account, account.contains("\"photos\":[{\"id\":2,\"url\":\"/api/v1/photos/2\"},{"));
        // The screen shows the new image as an absolute server URL, followed by its Remove button
        // and the add tile.
        assertTrue(app.screen(), app.shows("image: " + app.server.url() + url + "\n[Remove photo]\n[Add photo]"));
        // The server holds the picked bytes with their type.
        HttpURLConnection photo = (HttpURLConnection) new URL(app.server.url() + url).openConnection();
        // The photo endpoint needs the session's bearer token, which is read from the view model's
        // api.
        photo.setRequestProperty("Authorization", "Bearer " + app.viewModel().api.accessToken);
        try (InputStream in = photo.getInputStream()) {
            assertEquals("image/png", photo.getContentType());
            assertArrayEquals(PNG, in.readAllBytes());
        }
    }

    @Test
    public void removePhotoAfterConfirmation() {
        signIn(app, AppDriver.EMAIL, AppDriver.PASSWORD);
        app.tap("Remove photo");
        // The first removal is cancelled. The list still starts with photo 2, so nothing is
        // deleted without confirmation.
        app.tap("Cancel");
        assertTrue(account(app, AppDriver.EMAIL).contains("\"photos\":[{\"id\":2,"));
        app.tap("Remove photo");
        assertTrue(app.screen(), app.shows("== dialog ==\nRemove photo\n"));
        app.tap("Confirm");
        app.awaitAction();
        // After confirming and waiting for the delete, both the image URL and the Remove button
        // are gone and the server list is empty.
        assertFalse(app.screen(), app.shows("/api/v1/photos/2"));
        assertFalse(app.screen(), app.shows("[Remove photo]"));
        assertTrue(account(app, AppDriver.EMAIL).contains("\"photos\":[],"));
    }

    @Test
    public void selfieFromTheCameraIsUploadedAndACancelledOneIsNot() throws Exception {
        signIn(app, FRESH, FRESH_PASSWORD);
        // The camera's target file is prepared in this cache folder, so counting its entries shows
        // when the file is created and when it is cleaned up.
        File dir = new File(app.activity.getCacheDir(), "verification-camera");
        // Cancelled: nothing is sent and the prepared file is gone.
        app.tap("Upload selfie");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, app.started().getAction());
        app.cancel();
        assertEquals(0, dir.list().length);
        assertTrue(account(app, FRESH).contains("\"selfie_uploaded\":false"));
        // Taken: the camera writes the picture through the FileProvider URI.
        app.tap("Upload selfie");
        // The output extra must carry the app's file provider authority so the camera writes into
        // the prepared file, and exactly one file exists while the camera is open.
        Uri output = app.started().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("app.findme.mobile.files", output.getAuthority());
        assertEquals(1, dir.list().length);
        // These bytes are what the camera returns without a type. After the upload the folder is
        // empty again.
        app.pick(null, new ByteArrayInputStream(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff, 1, 2, 3}));
        app.waitFor("Selfie uploaded.");
        assertTrue(account(app, FRESH).contains("\"selfie_uploaded\":true"));
        assertEquals(0, dir.list().length);
    }

    @Test
    public void requestVerificationMarksBothPending() {
        // Seeds not_started for the photo and rejected for age before sign-in. A rejected status
        // still offers a new request.
        app.server.setVerification(AppDriver.EMAIL, "not_started", "rejected");
        signIn(app, AppDriver.EMAIL, AppDriver.PASSWORD);
        assertTrue(app.screen(), app.shows("Photo verification\nNot started\n"));
        assertTrue(app.screen(), app.shows("Age verification\nRejected\n"));
        app.tap("Request photo verification");
        app.waitFor("Photo verification\nPending\n");
        assertTrue(app.screen(), app.shows("Verification requested."));
        // Only the requested check's button is disabled; the age request stays open until it is
        // tapped.
        assertTrue(app.screen(), app.shows("[Request photo verification] (disabled)\n[Request age verification]\n"));
        app.tap("Request age verification");
        app.waitFor("Age verification\nPending\n");
        assertTrue(app.screen(), app.shows("[Request age verification] (disabled)\n"));
        assertTrue(account(app, AppDriver.EMAIL).contains("\"photo_status\":\"pending\",\"age_status\":\"pending\""));
        // Once approved (seen at the next start) the request buttons are gone.
        app.server.approveVerification(AppDriver.EMAIL);
        // The approval changes only the server; the app shows it after the restart reloads the
        // profile.
        app.restart();
        app.tap("Profile");
        app.waitFor("Photo verification\nApproved\n");
        assertTrue(app.screen(), app.shows("Age verification\nApproved\n"));
        assertFalse(app.screen(), app.shows("[Request"));
    }

    @Test
    public void useMyLocationAsksForPermissionAndSendsTheFix() {
        signIn(app, AppDriver.EMAIL, AppDriver.PASSWORD);
        app.tap("Nearby");
        app.tap("Use my location");
        assertTrue(app.screen(), app.shows("permission: android.permission.ACCESS_COARSE_LOCATION\n"));
        // Grants the coarse location permission the tap asked for.
        app.allow(true);
        // No recent fix: it waits for a new one.
        assertTrue(app.screen(), app.shows("[Locating…] (disabled)"));
        app.location(48.137, 11.575);
        // Delivering a fix ends the wait. The account then holds these coordinates and the city
        // Berlin, and the button returns to its idle label.
        app.waitFor("Saved.");
        assertTrue(app.screen(), app.shows("[Use my location]"));
        String account = account(app, AppDriver.EMAIL);
        assertTrue(account, account.contains("\"city\":\"Berlin\"") && account.contains("\"location\":{\"latitude\":48.137,\"longitude\":11.575}"));
    }

    @Test
    public void passportSavesCityAndCoordinates() {
        signIn(app, AppDriver.EMAIL, AppDriver.PASSWORD);
        app.tap("Settings");
        app.tap("Passport");
        // The padded city and comma decimals are saved as a trimmed city and point decimals, and
        // the dialog's hint disappears after saving.
        app.type("City", " Paris ");
        app.type("Latitude", "48,8566");
        app.type("Longitude", "2,3522");
        app.tap("Save");
        app.waitFor("Saved.");
        assertFalse(app.screen(), app.shows("Set a city and its coordinates"));
        String account = account(app, AppDriver.EMAIL);
        assertTrue(account, account.contains("\"passport\":{\"latitude\":48.8566,\"longitude\":2.3522,\"city\":\"Paris\"}"));
    }
}
