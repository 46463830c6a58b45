/*
 * Checks the discovery rules end to end through AppDriver and the live MatchViewModel. Each test
 * starts a fresh app, taps "Later", signs in with the seeded account and waits for "Near you", so
 * the view model's feeds are loaded before any assertion. The filter test types into the dialog
 * and reads the Save button's label. The gate test passes hand-built UiState values to
 * DiscoveryScreens.isAgeAndPhotoApproved and then swaps the live profile before a refresh. The
 * action test sends like, superlike, pass and a refused dislike through sendAction and inspects
 * notice, newMatch and the feeds after each settle.
 */
package app.findme.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.DiscoveryScreens;
import app.auth.JsonKt;
import app.auth.MatchViewModel;
import app.auth.UiState;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The discovery rules: the filter dialog's checks, the feed gate, ProfileActionRunner's match handling. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverRulesTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
        app.tap("Later");
        app.signIn(AppDriver.EMAIL, AppDriver.PASSWORD);
        app.waitFor("Near you");
    }

    @After
    public void stop() {
        app.close();
    }

    /**
     * Types all three fields before reading the button, so each call fully replaces the previous
     * case's values. It first asserts that a Save button exists at all, so a missing button fails
     * loudly instead of counting as disabled. It returns true only when the label lacks the
     * "(disabled)" suffix.
     */
    private boolean saveEnabled(String min, String max, String distance) {
        app.type("Minimum age", min);
        app.type("Maximum age", max);
        app.type("Maximum distance (km)", distance);
        assertTrue(app.screen(), app.shows("[Save]"));
        return !app.shows("[Save] (disabled)");
    }

    @Test
    public void filterDialogChecksEachRange() {
        app.tap("Search filters");
        // The bounds are inclusive: 18 to 100 for both ages and 1 to 1000 km for distance pass at
        // their edges, while one step past any edge disables Save.
        assertTrue(saveEnabled("18", "18", "1"));
        assertTrue(saveEnabled("100", "100", "1000"));
        assertFalse("minimum under 18", saveEnabled("17", "65", "100"));
        assertFalse("minimum over 100", saveEnabled("101", "101", "100"));
        assertFalse("maximum under minimum", saveEnabled("31", "30", "100"));
        assertFalse("maximum over 100", saveEnabled("18", "101", "100"));
        assertFalse("no distance", saveEnabled("18", "65", "0"));
        assertFalse("distance over 1000", saveEnabled("18", "65", "1001"));
        assertFalse("empty minimum", saveEnabled("", "65", "100"));
        app.tap("Cancel");
        // Cancel must discard everything typed, so the server account still holds the defaults of
        // 18, 65 and 100 km.
        assertTrue(app.server.dump(AppDriver.EMAIL).contains("\"min_age\":18,\"max_age\":65,\"max_distance_km\":100"));
    }

    private static JsonObject me(String photoStatus, String ageStatus) {
        // Builds a minimal profile with only id 1 and the two verification statuses that the gate
        // reads.
        return (JsonObject) Json.Default.parseToJsonElement(
                "{\"id\":1,\"photo_status\":\"" + photoStatus + "\",\"age_status\":\"" + ageStatus + "\"}");
    }

    private static UiState withMe(UiState state, JsonObject me) {
        // Returns a copy of state with the given profile as me; it is used both on a bare state
        // and on the live loaded state.
        return UiState.copy(state, false, me, null, null, null, null, null, null, null, 0, false, null, null, null, 0x7ffb);
    }

    @Test
    public void feedsNeedAgeAndPhotoApproved() {
        UiState none = new UiState(0x100);
        assertFalse(DiscoveryScreens.isAgeAndPhotoApproved(none));
        // Both statuses must be exactly "approved". A pending, rejected or not_started value in
        // either one closes the gate.
        assertTrue(DiscoveryScreens.isAgeAndPhotoApproved(withMe(none, me("approved", "approved"))));
        assertFalse(DiscoveryScreens.isAgeAndPhotoApproved(withMe(none, me("approved", "pending"))));
        assertFalse(DiscoveryScreens.isAgeAndPhotoApproved(withMe(none, me("rejected", "approved"))));
        assertFalse(DiscoveryScreens.isAgeAndPhotoApproved(withMe(none, me("not_started", "not_started"))));

        // A profile that loses its photo approval: refresh empties all three feeds and shows the gate.
        MatchViewModel viewModel = app.viewModel();
        UiState loaded = viewModel.uiState.getValue();
        // The seeded account has entries in all three feeds, so the later emptiness check proves
        // the refresh cleared them rather than that they were never filled.
        assertFalse(loaded.discover.isEmpty() || loaded.likes.isEmpty() || loaded.matches.isEmpty());
        // Copies the live profile and changes only photo_status while age_status stays approved,
        // so the photo status alone must trigger the gate.
        Map<String, JsonElement> changed = new HashMap<>(loaded.me);
        changed.put("photo_status", JsonElementKt.JsonPrimitive("pending"));
        viewModel.uiState.setValue(withMe(loaded, new JsonObject(changed)));
        // The refresh runs only after the state is replaced, so it sees the pending photo status.
        viewModel.refresh();
        app.settle();
        UiState gated = viewModel.uiState.getValue();
        assertTrue(gated.discover.isEmpty() && gated.likes.isEmpty() && gated.matches.isEmpty());
        assertTrue(app.screen(), app.shows("Verify your profile"));
    }

    private JsonObject profile(List<JsonObject> list, String name) {
        for (JsonObject p : list) {
            // A profile without display_name is matched as the empty string. Throwing
            // AssertionError makes an absent seed profile fail the test with the whole list in the
            // message.
            if (JsonKt.getStringOr(p, "display_name", "").equals(name)) {
                return p;
            }
        }
        throw new AssertionError(name + " not in " + list);
    }

    @Test
    public void actionRunnerMatchHandling() {
        MatchViewModel viewModel = app.viewModel();
        UiState before = viewModel.uiState.getValue();
        JsonObject sam = profile(before.discover, "Sam");
        JsonObject mia = profile(before.likes, "Mia");
        // Sam has not liked this account, so a like yields only the like_sent notice and no match.
        // Sam leaves discover, and the single seeded match remains.
        viewModel.sendAction(sam, "like");
        app.settle();
        UiState liked = viewModel.uiState.getValue();
        assertEquals("like_sent", liked.notice);
        assertFalse(liked.newMatch);
        assertNull(liked.newMatchProfile);
        assertFalse(liked.discover.contains(sam));
        assertEquals(1, liked.matches.size());

        // A superlike on someone who liked me: a match, no notice, Mia leaves both feeds, matches refetched.
        viewModel.sendAction(mia, "superlike");
        app.settle();
        UiState matched = viewModel.uiState.getValue();
        assertTrue(matched.newMatch);
        assertEquals(mia, matched.newMatchProfile);
        assertNull(matched.notice);
        assertFalse(matched.discover.contains(mia) || matched.likes.contains(mia));
        assertEquals(2, matched.matches.size());
        // The new match is first in the refetched list. Its id must equal newMatchId and appear in
        // the server record with user_id 4.
        String matchId = JsonKt.getStringOr(matched.matches.get(0), "id", "");
        assertEquals(matchId, matched.newMatchId);
        assertTrue(app.server.dump(AppDriver.EMAIL).contains("{\"id\":" + matchId + ",\"user_id\":4,"));
        assertTrue(app.screen(), app.shows("It's a match!"));

        // A pass says nothing; a refused action keeps the feeds and shows its error.
        viewModel.sendAction(profile(matched.discover, "Nora"), "pass");
        app.settle();
        assertNull(viewModel.uiState.getValue().notice);
        assertFalse(viewModel.uiState.getValue().newMatch);
        UiState passed = viewModel.uiState.getValue();
        // The target is the hand-built profile with id 1. Discover is compared with the state
        // captured just before, so the refusal must leave the feed exactly as it was.
        viewModel.sendAction(me("approved", "approved"), "dislike");
        app.settle();
        assertEquals(passed.discover, viewModel.uiState.getValue().discover);
        assertTrue(app.screen(), app.shows("Please check your details and try again."));
    }
}
