package app.findme.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import app.auth.LocationUtilsKt;
import app.auth.UpdateRelease;
import app.auth.UpdateVerifier;
import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** App update (check, download and verify, install, cancel and later) and their rules. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UpdatePackage.ArchiveShadow.class)
public class UpdateJobsTest {
    private static final String PKG = "app.findme.mobile";
    /**
     * The name of the finished package in the updates cache directory.
     */
    private static final String APK = "findme-" + UpdatePackage.VERSION_NAME + ".apk";
    /**
     * Matches a whole line of 1 to 99 followed by " %", so it finds a download that has started
     * but not finished: "37 %" matches, while "0 %" and "100 %" do not.
     */
    private static final Pattern PART_DONE = Pattern.compile("(?m)^[1-9][0-9]? %$");
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void updateCheckAtStartAndFromSettings() {
        app.waitFor("FindMe 0.4.0-pilot is available");
        assertTrue(app.screen(), app.shows("New filters and faster chats."));
        app.tap("Later");
        app.type("E-mail", AppDriver.EMAIL);
        app.type("Password", AppDriver.PASSWORD);
        app.tap("Sign in");
        app.waitFor("Near you");
        app.tap("Profile");
        app.tap("Settings");
        app.tap("Deutsch");
        app.tap("Nach Updates suchen");
        app.waitFor("Neue Filter und schnellere Chats.");
        assertTrue(app.screen(), app.shows("FindMe 0.4.0-pilot ist verfügbar"));
        app.tap("Später");
        app.tap("English");
        // A manifest whose version code is below the release's 6 must give the up-to-date message.
        app.server.setUpdatePackage(5, "0.3.0-pilot", new byte[] {1});
        app.tap("Check for updates");
        app.waitFor("FindMe is up to date.");
        app.tap("Close");
        // parseVersionInfo rejects version_code 0 (see parseVersionInfoChecksEveryField), so the
        // check fails and the error text is shown.
        app.server.setUpdatePackage(0, "0.3.0-pilot", new byte[] {1}); // a manifest the app refuses
        app.tap("Check for updates");
        app.waitFor("Could not check for updates. Please try again later.");
        app.tap("Close");
        assertFalse(app.screen(), app.shows("== dialog =="));
    }

    @Test
    public void downloadShowsProgressEndsReadyAndReusesVerifiedPackage() throws Exception {
        UpdatePackage update = UpdatePackage.serve(app);
        app.waitFor("[Download]");
        // startDownload stops while the download is only partly done, so the assertion sees the
        // in-progress state.
        startDownload();
        assertTrue(app.screen(), app.shows("(progress)") && app.shows("[Cancel]") && app.shows("[Download] (disabled)"));
        app.waitFor("Download complete. The update is ready to install.");
        assertTrue(app.screen(), app.shows("[Install]"));
        // Exactly one file, the finished package, with no .part file left behind.
        assertArrayEquals(new String[] {APK}, updates().list());
        assertArrayEquals(update.bytes, Files.readAllBytes(new File(updates(), APK).toPath()));
        // Back later: the server no longer serves that file, so only the cached package can be ready.
        app.restart();
        app.waitFor("[Download]");
        app.server.setUpdatePackage(6, "0.4.1-pilot", update.bytes);
        app.tap("Download");
        app.waitFor("Download complete. The update is ready to install.");
        // Still a single file under the same name after the second Download.
        assertArrayEquals(new String[] {APK}, updates().list());
    }

    @Test
    public void downloadRefusesAndRemovesPackageNotMatchingManifest() throws Exception {
        byte[] good = UpdatePackage.serve(app).bytes;
        app.waitFor("[Download]");
        byte[] altered = good.clone();
        // Flipping the lowest bit of the middle byte keeps the length but changes the sha256.
        altered[good.length / 2] ^= 1;
        // Longer than size_bytes (the download's limit), shorter, and the right size with another sha256.
        for (byte[] served : List.of(Arrays.copyOf(good, good.length + 1024), Arrays.copyOf(good, good.length - 1), altered)) {
            app.server.setUpdatePackage(6, UpdatePackage.VERSION_NAME, served);
            app.tap("Download");
            app.waitFor("The update could not be downloaded. Please try again later.");
            // Each refused package must also be deleted from the cache, not just left unused.
            assertEquals(0, updates().list().length);
            app.tap("Close");
        }
        assertTrue(app.screen(), app.shows("[Download]"));
    }

    @Test
    public void installOpensSettingWithoutPermissionThenStartsInstaller() throws Exception {
        UpdatePackage update = UpdatePackage.serve(app);
        app.waitFor("[Download]");
        app.tap("Download");
        app.waitFor("[Install]");
        app.tap("Install");
        // Without the install permission, Install opens the unknown-sources setting for this
        // package.
        Intent setting = started();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", setting.getAction());
        assertEquals("package:" + PKG, setting.getDataString());
        // Plays the user coming back from the setting without granting it.
        app.allow(false);
        app.waitFor("Allow FindMe to install apps in the system settings, then install the update again.");
        app.tap("Close");
        // The refusal must start nothing further, and no installer in particular.
        assertNull(shadowOf(app.activity).getNextStartedActivity());
        app.tap("Install");
        started();
        app.allow(true);
        assertInstaller(started(), update);
        // With the permission the package goes straight to the installer, verified again.
        app.tap("Install");
        assertInstaller(started(), update);
        File apk = new File(updates(), APK);
        byte[] changed = update.bytes.clone();
        // Changing one byte of the cached file after its first check proves that every Install
        // verifies the package again.
        changed[100] ^= 1;
        Files.write(apk.toPath(), changed);
        app.tap("Install");
        app.waitFor("The update could not be verified and was not installed.");
        assertNull(shadowOf(app.activity).getNextStartedActivity());
    }

    @Test
    public void cancelStopsDownloadAndLaterClosesDialog() throws Exception {
        UpdatePackage.serve(app);
        app.waitFor("[Download]");
        startDownload();
        // While the download runs, the only file in the cache ends in .part.
        assertTrue(updates().list()[0], updates().list()[0].endsWith(".part"));
        app.tap("Cancel");
        assertFalse(app.screen(), app.shows("== dialog =="));
        // The partial file may be removed only after further looper work, so this polls instead of
        // checking once.
        waitUntil(() -> updates().list().length == 0);
        app.restart();
        app.waitFor("[Later]");
        app.tap("Later");
        assertFalse(app.screen(), app.shows("== dialog =="));
        assertEquals(0, updates().list().length);
    }

    @Test
    public void parseVersionInfoChecksEveryField() {
        // With no overrides the defaults parse into this record. Later lines show that sha256 is
        // lowered to lowercase hex and notes_en is cut to 2000 characters.
        assertEquals(new UpdateRelease(6, "0.4.0-pilot", "/downloads/FindMe-0.4.0-pilot.apk", "ab".repeat(32), 1234L, "de", "en"),
                parse(Map.of()));
        assertNull(parse(Map.of("version_code", "5")));
        assertEquals("ab".repeat(32), parse(Map.of("sha256", "\"" + "AB".repeat(32) + "\"")).sha256);
        assertEquals(2000, parse(Map.of("notes_en", "\"" + "x".repeat(2500) + "\"")).notesEn.length());
        // Each map changes one field of the defaults to a value that must be refused. Examples are
        // a size of 80 MiB plus one byte, a 41-character version name and an apk_path that leaves
        // the expected pattern. Any RuntimeException counts as a refusal.
        for (Map<String, String> bad : List.of(Map.of("package_id", "\"app.findme.other\""), Map.of("version_code", "0"),
                Map.of("version_code", "\"six\""), Map.of("apk_path", "\"/downloads/FindMe-..apk\""),
                Map.of("apk_path", "\"/downloads/Other-1.apk\""), Map.of("apk_path", "\"/downloads/FindMe-a/b.apk\""),
                Map.of("sha256", "\"" + "ab".repeat(31) + "a\""), Map.of("sha256", "\"" + "ag".repeat(32) + "\""),
                Map.of("size_bytes", "0"), Map.of("size_bytes", String.valueOf(80L * 1024 * 1024 + 1)),
                Map.of("version_name", "\"\""), Map.of("version_name", "\"" + "x".repeat(41) + "\""),
                Map.of("notes_de", "\"" + "x".repeat(65536) + "\""))) {
            assertThrows(bad.keySet().toString(), RuntimeException.class, () -> parse(bad));
        }
    }

    @Test
    public void verifyChecksSizeHashPackageVersionAndSigners() throws Exception {
        UpdatePackage good = UpdatePackage.release();
        UpdateVerifier verifier = new UpdateVerifier(app.activity.getApplicationContext(), app.viewModel().api);
        File file = write("good.apk", good.bytes);
        UpdateRelease release = release(good.bytes, 6, good.bytes.length);
        // Until install() runs, the installed app has no signer for the package to match.
        assertThrows(IllegalArgumentException.class, () -> verifier.verify(file, release)); // the installed app has no signer
        good.install(app.activity);
        verifier.verify(file, release);
        assertThrows(IllegalArgumentException.class, () -> verifier.verify(file, release(good.bytes, 6, good.bytes.length + 1)));
        assertThrows(IllegalArgumentException.class, () -> verifier.verify(file, new UpdateRelease(6, "", "", "ab".repeat(32), good.bytes.length, "", "")));
        // The manifest says version 7, but the package is version 6.
        assertThrows(IllegalArgumentException.class, () -> verifier.verify(file, release(good.bytes, 7, good.bytes.length)));
        UpdatePackage old = UpdatePackage.build(PKG, 5, "release");
        // A correctly signed package with version code 5 is refused.
        assertThrows(IllegalArgumentException.class, () -> verifier.verify(write("old.apk", old.bytes), release(old.bytes, 5, old.bytes.length)));
        UpdatePackage other = UpdatePackage.build("app.findme.other", 6, "release");
        assertThrows(IllegalArgumentException.class, () -> verifier.verify(write("other.apk", other.bytes), release(other.bytes, 6, other.bytes.length)));
        UpdatePackage foreign = UpdatePackage.build(PKG, 6, "foreign");
        // Same package and version, but signed with another key.
        assertThrows(IllegalArgumentException.class, () -> verifier.verify(write("foreign.apk", foreign.bytes), release(foreign.bytes, 6, foreign.bytes.length)));
        byte[] notApk = {'P', 'K', 5, 6};
        // These bytes are not a readable archive, so this is the one case that fails with
        // IllegalStateException and not IllegalArgumentException.
        assertThrows(IllegalStateException.class, () -> verifier.verify(write("zip.apk", notApk), release(notApk, 6, 4)));
    }

    /**
     * Copies the defaults into a map and lets the overrides replace them by key. The values are
     * raw JSON fragments, so string values carry their own quotes.
     */
    private static UpdateRelease parse(Map<String, String> changed) {
        Map<String, String> fields = new LinkedHashMap<>(Map.of("package_id", "\"" + PKG + "\"", "version_code", "6",
                "version_name", "\"0.4.0-pilot\"", "apk_path", "\"/downloads/FindMe-0.4.0-pilot.apk\"", "sha256", "\"" + "ab".repeat(32) + "\"",
                "size_bytes", "1234", "notes_de", "\"de\"", "notes_en", "\"en\""));
        fields.putAll(changed);
        StringBuilder json = new StringBuilder("{");
        // Adds a comma before every pair except the first; the builder's length is 1 while it
        // holds only the opening brace.
        fields.forEach((key, value) -> json.append(json.length() > 1 ? "," : "").append('"').append(key).append("\":").append(value));
        return LocationUtilsKt.parseVersionInfo(json.append('}').toString(), PKG);
    }

    private static UpdateRelease release(byte[] bytes, int code, long size) throws Exception {
        // HexFormat.of() gives lowercase hex, the form that parseVersionInfo normalizes to.
        String sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        return new UpdateRelease(code, UpdatePackage.VERSION_NAME, "/downloads/FindMe-" + UpdatePackage.VERSION_NAME + ".apk", sha256, size, "", "");
    }

    private File write(String name, byte[] bytes) throws Exception {
        File file = new File(app.activity.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    private File updates() {
        return new File(app.activity.getCacheDir(), "updates");
    }

    private void assertInstaller(Intent intent, UpdatePackage update) throws Exception {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The URI goes through this package's ".files" provider authority and names the cached
        // package.
        assertEquals("content://" + PKG + ".files/updates/" + APK, intent.getDataString());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        // The installer needs read access to the content URI, so the grant flag must be set.
        assertTrue(intent.toString(), (intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The provider's "updates" path is cache/updates/: the URI names the verified package.
        assertArrayEquals(update.bytes, Files.readAllBytes(new File(updates(), APK).toPath()));
    }

    /** Taps Download, then runs the main looper one task at a time until part of the package has arrived. */
    private void startDownload() throws InterruptedException {
        // button returns null when no Button has that text, and the click then throws
        // NullPointerException.
        button(app.activity.findViewById(android.R.id.content), "Download").performClick();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 15_000;
        while (!PART_DONE.matcher(app.screen()).find()) {
            assertTrue(app.screen(), System.currentTimeMillis() < deadline);
            // When the looper is idle, a short sleep lets background work post its next task.
            if (looper.isIdle()) {
                Thread.sleep(1);
            } else {
                looper.runOneTask();
            }
        }
    }

    /**
     * Depth-first search for the first Button whose text equals the given text exactly, or null if
     * there is none.
     */
    private static View button(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The one-element array lets the lambda keep the intent it polled. getNextStartedActivity
     * takes that intent off Robolectric's queue, so each started intent is returned only once.
     */
    private Intent started() {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(app.activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Polls the condition and settles the driver between checks. After 15 seconds it fails and
     * shows the current screen.
     */
    private void waitUntil(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            assertTrue(app.screen(), System.currentTimeMillis() < deadline);
            app.settle();
        }
    }
}
