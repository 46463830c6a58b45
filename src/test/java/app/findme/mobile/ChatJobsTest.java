/*
 * Runs the chat features end to end as a signed-in user would. Each test starts the app, dismisses
 * the start-up dialog and signs in with the seed account, then taps through screens and checks
 * both the rendered text and the server's per-account dump. Other seed users act through call and
 * http, which log them in over HttpURLConnection and hit the server directly. Their actions
 * therefore reach the app only through its own fetching and polling. The static helpers are shared
 * with ChatRulesTest.
 */
package app.findme.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Matches, chat, unmatch, report, block, each as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /**
     * Credentials of the seed accounts that act as the other side of a chat, from their own
     * device.
     */
    static final String PAULA = "paula@findme.example", PAULA_PASSWORD = "findme-paula-2024";
    static final String SAM = "sam@findme.example", SAM_PASSWORD = "findme-sam-2024";
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
        app.tap("Later");
        signIn(app);
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void j15MatchesListOpensTheChat() throws Exception {
        app.tap("Chats");
        // A chat list row shows the partner's name with the latest message on the next line.
        assertTrue(app.screen(), app.shows("Paula\nSure, Thursday works."));
        app.tap("Paula");
        app.waitFor("Hey Alex, coffee this week?");
        assertTrue(app.screen(), app.shows("field \"Write a message…\""));
        // The first match in the account's dump is the one opened, so its id must equal the chat
        // held in the view model.
        JSONObject match = new JSONObject(app.server.dump(AppDriver.EMAIL)).getJSONArray("matches").getJSONObject(0);
        assertEquals(match.get("id").toString(), matchId(app));
    }

    @Test
    public void j16ChatShowsMessagesAndPollsEveryFiveSeconds() throws Exception {
        openPaulaChat(app);
        // Paula's message sits at the start of its row and the own reply at the end.
        assertEquals(Gravity.START, side(app, "Hey Alex, coffee this week?"));
        assertEquals(Gravity.END, side(app, "Sure, Thursday works."));
        // Paula writes from her phone: the open chat picks it up on the next poll, 5 s later.
        call(app, PAULA, PAULA_PASSWORD, "POST", "/matches/" + matchId(app) + "/messages", "{\"body\":\"See you at six?\",\"client_id\":\"p1\"}");
        // 4.9 s plus 0.1 s puts the check just before and then exactly at the five-second poll,
        // which pins the interval.
        app.advance(Duration.ofMillis(4900));
        assertFalse(app.screen(), app.shows("See you at six?"));
        app.advance(Duration.ofMillis(100));
        app.waitFor("See you at six?");
        assertEquals(Gravity.START, side(app, "See you at six?"));
        assertTrue(app.server.dump(AppDriver.EMAIL).contains("See you at six?"));
    }

    @Test
    public void j17SendAMessage() throws Exception {
        openPaulaChat(app);
        // Send starts disabled while the field is empty.
        assertTrue(app.screen(), app.shows("[Send] (disabled)"));
        app.type("Write a message…", "   ");
        // Whitespace-only text keeps Send disabled, so the text is trimmed before the check.
        assertTrue(app.screen(), app.shows("[Send] (disabled)"));
        app.type("Write a message…", "  See you there!  ");
        app.tap("Send");
        // After a send the field is cleared and Send is disabled again.
        assertTrue(app.screen(), app.shows("field \"Write a message…\": \n[Send] (disabled)"));
        // Waiting one poll interval shows that the poll does not add the sent message a second
        // time.
        app.advance(Duration.ofSeconds(5));
        assertEquals(app.screen(), 1, count(app.screen(), "See you there!\n"));
        assertEquals(Gravity.END, side(app, "See you there!"));
        JSONArray messages = new JSONObject(app.server.dump(AppDriver.EMAIL)).getJSONArray("matches")
                .getJSONObject(0).getJSONArray("messages");
        // The two seeded messages plus the new one; the body is stored without its surrounding
        // spaces.
        assertEquals(3, messages.length());
        assertEquals("See you there!", messages.getJSONObject(2).getString("body"));
    }

    @Test
    public void j18BackArrowAndSystemBackLeaveTheChat() {
        openPaulaChat(app);
        app.tap("Back");
        // The back arrow returns to the chat list; the More menu exists only on the chat screen.
        assertTrue(app.screen(), app.shows("[Chats]") && !app.shows("[More]"));
        app.tap("Paula");
        app.waitFor("[More]");
        // System back has the same effect and also clears the open chat from the state.
        app.back();
        assertTrue(app.screen(), app.shows("[Chats]") && !app.shows("[More]"));
        assertEquals(null, app.viewModel().uiState.getValue().chat);
    }

    @Test
    public void j19UnmatchFromTheChatMenu() throws Exception {
        openPaulaChat(app);
        app.tap("More");
        app.tap("Unmatch");
        // Unmatch asks for confirmation before anything is sent.
        assertTrue(app.screen(), app.shows("Remove this match?"));
        app.tap("Confirm");
        app.waitFor("No matches yet");
        assertFalse(app.screen(), app.shows("Paula"));
        // The match is gone from both accounts.
        assertEquals(0, new JSONObject(app.server.dump(AppDriver.EMAIL)).getJSONArray("matches").length());
        assertEquals(0, new JSONObject(app.server.dump(PAULA)).getJSONArray("matches").length());
    }

    @Test
    public void j20ReportFromTheChatMenuAndAProfileCard() throws Exception {
        openPaulaChat(app);
        app.tap("More");
        app.tap("Report");
        // The last reason tapped is sent, so this report goes out as spam. The second report below
        // taps no reason and is stored as safety.
        app.tap("Safety concern");
        app.tap("Spam or scam");
        app.type("Details", "Asked me for money.");
        // This second "Report" is the form's send button, because AppDriver.tap takes the last
        // control with that text.
        app.tap("Report");
        assertTrue(app.screen(), app.shows("Thank you. Your report has been sent."));
        // The thank-you notice is gone within five seconds.
        app.advance(Duration.ofSeconds(5));
        assertFalse(app.screen(), app.shows("Thank you. Your report has been sent."));
        app.tap("Back");
        app.tap("Discover");
        // Opens the card of the first profile in the discovery deck.
        app.tap("Mia, 30");
        app.tap("Report");
        app.type("Details", "Fake photos");
        app.tap("Report");
        assertTrue(app.screen(), app.shows("Thank you. Your report has been sent."));
        JSONArray reports = new JSONObject(app.server.dump(AppDriver.EMAIL)).getJSONArray("reports");
        // Reports are listed in the order they were sent.
        assertEquals(2, reports.length());
        assertEquals("spam", reports.getJSONObject(0).getString("reason"));
        assertEquals("Asked me for money.", reports.getJSONObject(0).getString("details"));
        assertEquals("safety", reports.getJSONObject(1).getString("reason"));
        assertEquals("Fake photos", reports.getJSONObject(1).getString("details"));
    }

    @Test
    public void j21BlockFromAProfileCard() throws Exception {
        // The own account's id as it appears in JSON, followed by a comma, so that a longer id
        // with the same digits does not match.
        String me = "\"id\":" + new JSONObject(app.server.dump(AppDriver.EMAIL)).getJSONObject("account").get("id") + ",";
        // Before the block, Sam's discovery feed lists the own account.
        assertTrue(call(app, SAM, SAM_PASSWORD, "GET", "/discovery", null).contains(me));
        // Two passes bring Sam's card to the top of the deck.
        app.tap("Pass");
        app.tap("Pass");
        app.tap("Sam, 28");
        app.tap("Block");
        assertTrue(app.screen(), app.shows("This person will no longer see your profile"));
        app.tap("Confirm");
        // After the block, Sam leaves the deck and the next profile, Lena, shows with the notice.
        assertTrue(app.screen(), app.shows("User blocked.") && app.shows("Lena, 33"));
        app.tap("Nearby");
        assertTrue(app.screen(), app.shows("Lena, 33") && !app.shows("Sam"));
        assertEquals(1, new JSONObject(app.server.dump(AppDriver.EMAIL)).getJSONArray("blocks").length());
        // The block works both ways: Sam's feed no longer lists the own account.
        assertFalse(call(app, SAM, SAM_PASSWORD, "GET", "/discovery", null).contains(me));
    }

    static void signIn(AppDriver app) {
        app.signIn(AppDriver.EMAIL, AppDriver.PASSWORD);
        // The discovery heading shows once sign-in has completed.
        app.waitFor("Near you");
    }

    static void openPaulaChat(AppDriver app) {
        app.tap("Chats");
        app.tap("Paula");
        app.waitFor("Sure, Thursday works.");
    }

    static String matchId(AppDriver app) {
        // Reads the open chat from the state, so callers must open a chat first.
        return app.viewModel().uiState.getValue().chat.get("id").toString();
    }

    /** Gravity.START or END of the chat row that holds the text (own messages sit at the end). */
    static int side(AppDriver app, String text) {
        // Searches from the activity's content root for the first TextView whose text is exactly
        // this string.
        View v = find(app.activity.findViewById(android.R.id.content), text);
        // Walks up the parents to the nearest horizontal LinearLayout, which is the message row.
        for (; v != null; v = (View) v.getParent()) {
            if (v instanceof LinearLayout && ((LinearLayout) v).getOrientation() == LinearLayout.HORIZONTAL) {
                // The mask keeps only the relative horizontal gravity, so vertical flags on the
                // row don't affect the comparison with START or END.
                return ((LinearLayout) v).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
            }
        }
        throw new AssertionError("no row for " + text);
    }

    private static View find(View v, String text) {
        // contentEquals compares the view's CharSequence, which may be styled, with the plain
        // string.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        // Depth-first in child order, so the first match in layout order wins.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static int count(String screen, String text) {
        // A limit of -1 keeps trailing empty parts, so parts minus one counts every occurrence,
        // and the quoting stops the text being read as a regex. For example, "a,b," split on ","
        // gives three parts, which counts two commas.
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    /** Another seed user's request to the backend stand-in, as their own phone would send it. */
    static String call(AppDriver app, String email, String password, String method, String path, String body) throws Exception {
        // Logs in again on every call and uses the new access token for this one request. The JSON
        // is built by concatenation, so an e-mail or password must not contain quotes.
        String login = http(app, "POST", "/auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
        return http(app, method, path, new JSONObject(login).getString("access_token"), body);
    }

    private static String http(AppDriver app, String method, String path, String token, String body) throws Exception {
        // Every endpoint sits under /api/v1 on the server's base URL.
        HttpURLConnection c = (HttpURLConnection) new URL(app.server.url() + "/api/v1" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            // Output is turned on only when there is a body; GET and DELETE calls pass null and
            // send none.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Error statuses are read from the error stream, so a refusal returns its body instead of
        // throwing.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
