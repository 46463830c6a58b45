/*
 * Checks the rules beneath the chat features, reusing ChatJobsTest's setup and helpers: the report
 * form's length check, that a send adds its message once and only on success, and how the chat's
 * polling ends. Some tests write the view model's UiState directly through append and setMessages,
 * as if a poll had delivered the data, and settle the UI before acting. The polling Job is read
 * from the view model right after the chat opens, so the same instance can be checked after back,
 * a token expiry and an error.
 */
package app.findme.mobile;

import static app.findme.mobile.ChatJobsTest.PAULA;
import static app.findme.mobile.ChatJobsTest.PAULA_PASSWORD;
import static app.findme.mobile.ChatJobsTest.call;
import static app.findme.mobile.ChatJobsTest.count;
import static app.findme.mobile.ChatJobsTest.matchId;
import static app.findme.mobile.ChatJobsTest.openPaulaChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.UiState;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the chat jobs (report form, send de-duplication, polling's end). */
@RunWith(RobolectricTestRunner.class)
public class ChatRulesTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
        app.tap("Later");
        ChatJobsTest.signIn(app);
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void reportNeedsFiveCharactersOfDetails() throws Exception {
        openPaulaChat(app);
        app.tap("More");
        app.tap("Report");
        // Report stays disabled until the details have at least five characters after trimming.
        // "abcd" and "   abcd   " keep it disabled, and "abcde" enables it.
        assertTrue(app.screen(), app.shows("[Report] (disabled)"));
        app.type("Details", "abcd");
        assertTrue(app.screen(), app.shows("[Report] (disabled)"));
        app.type("Details", "   abcd   ");
        assertTrue(app.screen(), app.shows("[Report] (disabled)"));
        app.type("Details", "abcde");
        assertFalse(app.screen(), app.shows("[Report] (disabled)"));
        // Cancel closes the form without sending, as the empty report list confirms.
        app.tap("Cancel");
        assertFalse(app.screen(), app.shows("field \"Details\""));
        assertEquals(0, new JSONObject(app.server.dump(AppDriver.EMAIL)).getJSONArray("reports").length());
    }

    @Test
    public void sentMessageIsAddedOnceAndOnlyOnSuccess() throws Exception {
        openPaulaChat(app);
        String path = "/matches/" + matchId(app) + "/messages";
        // The test assumes the server hands out message ids in sequence, so the own send below
        // will get ping + 1.
        long ping = new JSONObject(call(app, PAULA, PAULA_PASSWORD, "POST", path, "{\"body\":\"ping\",\"client_id\":\"p\"}")).getLong("id");
        // A poll delivered my next message (the stand-in's next id) before the send's own reply arrived.
        String me = app.viewModel().uiState.getValue().me.get("id").toString();
        // Adds the own message to the state as if a poll had already fetched it, using the same id
        // the send will return.
        setMessages(append("{\"id\":" + (ping + 1) + ",\"sender_id\":" + me + ",\"body\":\"Hello!\",\"created_at\":\"2025-05-01T12:00:00Z\"}"));
        app.type("Write a message…", "Hello!");
        app.tap("Send");
        // The send's reply carries an id already in the list, so it is not added again: one
        // "Hello!" row, and three messages in the state.
        assertEquals(app.screen(), 1, count(app.screen(), "Hello!\n"));
        assertEquals(3, app.viewModel().uiState.getValue().messages.size());
        // A failed send keeps the draft and adds nothing.
        call(app, PAULA, PAULA_PASSWORD, "DELETE", "/matches/" + matchId(app), null);
        app.type("Write a message…", "Anyone there?");
        app.tap("Send");
        // A failed send shows the generic error and keeps the draft in the field. The text appears
        // only once, in the field, so no row was added.
        assertTrue(app.screen(), app.shows("Something went wrong. Please try again."));
        assertTrue(app.screen(), app.shows("field \"Write a message…\": Anyone there?"));
        assertEquals(1, count(app.screen(), "Anyone there?"));
    }

    @Test
    public void pollingStopsWhenTheChatCloses() throws Exception {
        openPaulaChat(app);
        // Captured before leaving, so the same job can be checked after back.
        Job poll = app.viewModel().job;
        String id = matchId(app);
        assertTrue(poll.isActive());
        app.back();
        // Back cancels the polling job.
        assertTrue(poll.isCancelled());
        call(app, PAULA, PAULA_PASSWORD, "POST", "/matches/" + id + "/messages", "{\"body\":\"ping\",\"client_id\":\"p\"}");
        app.advance(Duration.ofSeconds(10));
        // Even after two poll intervals the new message is not fetched, and closing left the
        // message list empty.
        assertTrue(app.viewModel().uiState.getValue().messages.isEmpty());
    }

    @Test
    public void pollingRefreshesAnExpiredTokenAndEndsOnItsFirstError() throws Exception {
        openPaulaChat(app);
        Job poll = app.viewModel().job;
        String id = matchId(app);
        // The poll's next request will get a 401; Paula's message is posted directly after that.
        app.server.expireAccessTokens();
        call(app, PAULA, PAULA_PASSWORD, "POST", "/matches/" + id + "/messages", "{\"body\":\"Still there?\",\"client_id\":\"p\"}");
        app.advance(Duration.ofSeconds(5));
        // The poll refreshed the token and still delivered the message, and the job keeps running.
        app.waitFor("Still there?");
        assertTrue(poll.isActive());
        // Deleting the match makes the next poll fail for a reason other than the token.
        call(app, PAULA, PAULA_PASSWORD, "DELETE", "/matches/" + id, null);
        app.advance(Duration.ofSeconds(5));
        assertTrue(app.screen(), app.shows("Something went wrong. Please try again."));
        // The job ended by itself after its first error, not by cancellation, and the messages
        // already loaded stay on screen.
        assertTrue(poll.isCompleted() && !poll.isCancelled());
        assertTrue(app.screen(), app.shows("Still there?"));
    }

    private List<JsonObject> append(String message) {
        // Copies the current list so the state's own list is not changed in place.
        List<JsonObject> list = new ArrayList<>(app.viewModel().uiState.getValue().messages);
        list.add((JsonObject) Json.Default.parseToJsonElement(message));
        return list;
    }

    private void setMessages(List<JsonObject> messages) {
        UiState s = app.viewModel().uiState.getValue();
        // Rebuilds the whole UiState with only the messages replaced; the arguments must follow
        // the constructor's order.
        app.viewModel().uiState.setValue(new UiState(s.restoring, s.busy, s.me, s.discover, s.likes, s.matches, messages,
                s.chat, s.error, s.notice, s.tab, s.newMatch, s.newMatchProfile, s.newMatchId, s.exportJson));
        // Lets the UI update from the new state before the test acts.
        app.settle();
    }
}
