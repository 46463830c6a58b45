package app.findme.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings sheet's incognito, discovery, language, legal texts and export. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * A fresh driver for each test, created in start and closed in stop, so no state carries
     * between tests.
     */
    private AppDriver app;

    @Before
    public void start() throws Exception {
        // Every step waits for or taps visible text, so a changed label anywhere on this sign-in
        // path breaks every test in the class.
        app = AppDriver.start();
        app.waitFor("Later");
        app.tap("Later");
        app.type("E-mail", AppDriver.EMAIL);
        app.type("Password", AppDriver.PASSWORD);
        app.tap("Sign in");
        app.waitFor("Mia, 30");
        app.tap("Profile");
        app.tap("Settings");
        app.waitFor("Log out");
    }

    @After
    public void stop() {
        app.close();
    }

    /** Incognito on is saved, shown, and hides me from people I have not liked. */
    @Test
    public void incognitoHidesMeFromOthers() throws Exception {
        // This baseline makes the later assertFalse prove that incognito removed the account, not
        // that it was never listed.
        assertTrue(discoveredBySam().contains("\"Alex\""));
        app.tap("Incognito");
        app.waitFor("Saved.");
        assertTrue(app.screen(), switchAfter("Incognito").isChecked());
        // The server dump proves the setting was stored, separately from what the screen shows.
        assertTrue(app.server.dump(AppDriver.EMAIL).contains("\"incognito\":true"));
        assertFalse(discoveredBySam().contains("\"Alex\""));
    }

    /** "show me in discovery" off is saved, shown, and hides me from others. */
    @Test
    public void discoveryOffHidesMeFromOthers() throws Exception {
        assertTrue(switchAfter("Show me in discovery").isChecked());
        app.tap("Show me in discovery");
        app.waitFor("Saved.");
        assertFalse(app.screen(), switchAfter("Show me in discovery").isChecked());
        assertTrue(app.server.dump(AppDriver.EMAIL).contains("\"discovery_enabled\":false"));
        assertFalse(discoveredBySam().contains("\"Alex\""));
    }

    /** German switches the texts at once, stays after a restart, and a new account registers in German. */
    @Test
    public void germanIsKeptAndSentOnRegistration() {
        app.tap("Deutsch");
        // The texts must switch without a restart, and the English label must be gone, not just
        // joined by the German one.
        assertTrue(app.screen(), app.shows("Einstellungen") && app.shows("[Abmelden]") && !app.shows("Log out"));
        // A restart proves that the chosen language was stored and is not only held in memory.
        app.restart();
        app.waitFor("[Profil]");
        app.tap("Profil");
        app.tap("Einstellungen");
        app.tap("Abmelden");
        app.tap("Neu hier? Konto erstellen");
        app.type("Name", "Zoe");
        app.type("E-Mail", "zoe@findme.example");
        app.type("Passwort", "zoe-password-2024");
        app.type("Geburtsdatum (TT.MM.JJJJ)", "17.05.1990");
        app.type("Einladungscode", "FINDME-PILOT-2024");
        app.tap("Ich akzeptiere die Nutzungsbedingungen und die Datenschutzerklärung.");
        app.tap("Konto erstellen");
        app.waitFor("Mein Profil");
        // The new account was created on the German screens, so its stored language must be de.
        assertTrue(app.server.dump("zoe@findme.example").contains("\"language\":\"de\""));

        app.tap("Einstellungen");
        app.tap("English");
        assertTrue(app.screen(), app.shows("[Log out]"));
    }

    /** Privacy, terms and safety open their texts, and Close closes them. */
    @Test
    public void legalTextsOpenAndClose() {
        // Two of the texts share their opening sentence, so each check proves that a text opened
        // and closed, not which one.
        String[][] texts = {{"Privacy policy", "FindMe is a pilot version."}, {"Terms of use", "FindMe is a pilot version."},
            {"Safety tips", "Meet for the first time in a public place"}};
        for (String[] text : texts) {
            app.tap(text[0]);
            assertTrue(app.screen(), app.shows(text[1]));
            app.tap("Close");
            assertFalse(app.screen(), app.shows(text[1]));
            // After Close, the settings sheet must still be there underneath.
            assertTrue(app.shows("Log out"));
        }
    }

    /** The export is fetched, written where the user picks (create-document), and the request cleared. */
    @Test
    public void exportSavesJsonWhereUserPicks() throws Exception {
        app.tap("Export my data");
        // The expected line is the create-document request as the driver renders it; the trailing
        // newline pins the end of that line.
        app.waitFor("activity: android.intent.action.CREATE_DOCUMENT application/json findme-export.json\n");
        File file = File.createTempFile("export", ".json");
        app.pick(file);
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.startsWith("{\"exported_at\"") && json.contains("\"email\":\"test@findme.example\"")
                && json.contains("\"body\":\"Sure, Thursday works.\""));
        // After the file is written, the export is no longer held in the view model's state.
        assertNull(app.viewModel().uiState.getValue().exportJson);
        file.delete();
    }

    /**
     * Walks the visible views in tree order and searches from the end for a TextView whose text
     * equals the label exactly. It then returns the first CompoundButton at or after that view. If
     * a later match has no switch after it, earlier matches are tried. When none has one, it fails
     * with the current screen.
     */
    private CompoundButton switchAfter(String label) {
        List<View> views = new ArrayList<>();
        collect(app.activity.findViewById(android.R.id.content), views);
        for (int i = views.size() - 1; i >= 0; i--) {
            if (views.get(i) instanceof TextView && label.equals(((TextView) views.get(i)).getText().toString())) {
                for (int j = i; j < views.size(); j++) {
                    if (views.get(j) instanceof CompoundButton) {
                        return (CompoundButton) views.get(j);
                    }
                }
            }
        }
        throw new AssertionError("no switch after \"" + label + "\"\n" + app.screen());
    }

    /**
     * Pre-order walk: a view that is not VISIBLE is skipped together with its whole subtree.
     */
    private static void collect(View view, List<View> out) {
        if (view.getVisibility() == View.VISIBLE) {
            out.add(view);
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Sam's discovery feed, fetched from the server as Sam's own app would. */
    private String discoveredBySam() throws Exception {
        String login = http("POST", "/auth/login", null, "{\"email\":\"sam@findme.example\",\"password\":\"findme-sam-2024\"}");
        // Takes the access_token value out of the login JSON with a regex that spans lines.
        String token = login.replaceAll("(?s).*\"access_token\":\"([^\"]+)\".*", "$1");
        return http("GET", "/discovery", token, null);
    }

    private String http(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.server.url() + "/api/v1" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            // setDoOutput has to be set before getOutputStream can be used for the request body.
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
