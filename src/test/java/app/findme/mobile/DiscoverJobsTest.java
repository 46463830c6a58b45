/*
 * Walks the discovery side of the app as a user: tabs, the swipe deck, profile cards, rewind,
 * boost, likes, the nearby list, refresh, the match dialog, the verification gate and search
 * filters. Each test starts the app and dismisses the update dialog, and most sign in with the
 * seed account. They then tap through screens and check the rendered text plus the server's dump
 * of the account's actions. The seed deck starts Mia, Nora, Sam, Lena, and the dump records each
 * swipe by target user id, so the expected ids follow that order.
 */
package app.findme.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneOffset;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tabs, discovery deck, profile card, rewind, boost, likes, nearby, refresh, match overlay, gate, filters. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest {
    static final String FRESH = "fresh@findme.example";
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
        later();
    }

    /** The start-up update check answers on its own client: wait for its dialog, then put it off. */
    private void later() {
        app.tap("Later");
    }

    @After
    public void stop() {
        app.close();
    }

    private void signIn() {
        app.signIn(AppDriver.EMAIL, AppDriver.PASSWORD);
        app.waitFor("Near you");
    }

    private String dump() {
        return app.server.dump(AppDriver.EMAIL);
    }

    /** Taps the first (topmost) control with this text; AppDriver.tap takes the last. */
    static void tapFirst(AppDriver app, String text) {
        View view = first(app.activity.findViewById(android.R.id.content), text);
        assertTrue("no \"" + text + "\"\n" + app.screen(), view != null);
        // The matching TextView may be a label inside the control, so the loop climbs to the
        // nearest clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Settling lets the click's effects reach the screen before the next check.
        app.settle();
    }

    private static View first(View view, String text) {
        // Depth-first in child order, so the first match is the topmost in the layout.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String photo(int id) {
        // The screen text renders an image as "image: " plus its URL, so this builds the text a
        // photo shows as.
        return "image: " + app.server.url() + "/api/v1/photos/" + id;
    }

    @Test
    public void tabsAndTopBar() {
        signIn();
        app.tap("Chats");
        assertTrue(app.screen(), app.shows("Paula") && app.shows("Sure, Thursday works."));
        app.tap("Profile");
        assertTrue(app.screen(), app.shows("My profile") && app.shows("field \"Name\": Alex"));
        app.tap("Settings");
        // Settings opens as a sheet, and back closes it.
        assertTrue(app.screen(), app.shows("== sheet ==") && app.shows("Incognito") && app.shows("[Log out]"));
        app.back();
        // A tab switch fetches the feeds again: Robin, approved meanwhile, is listed.
        app.server.approveVerification(FRESH);
        app.tap("Nearby");
        assertTrue(app.screen(), app.shows("Nearby") && app.shows("Robin, "));
        // More than one "Likes" is on screen; tapFirst picks the topmost, where a plain tap would
        // take the last.
        tapFirst(app, "Likes");
        assertTrue(app.screen(), app.shows("People who have already liked you.") && app.shows("Mia, "));
        app.tap("Search filters");
        // The filter dialog opens showing the account's saved minimum age.
        assertTrue(app.screen(), app.shows("== dialog ==") && app.shows("field \"Minimum age\": 18"));
        app.tap("Cancel");
        app.tap("Discover");
        // After the tab switch the dialog stays closed.
        assertTrue(app.screen(), app.shows("Near you") && !app.shows("== dialog =="));
    }

    @Test
    public void deckPassLikeSuperlike() {
        signIn();
        // The card's photo loads as the server serves it (the seed's photos are 96x128 PNGs).
        assertTrue(app.screen(), app.shows("Mia, ") && app.shows(photo(5) + " (96x128)"));
        app.tap("Pass");
        // Pass drops the top card and shows the next one.
        assertTrue(app.screen(), app.shows("Nora, ") && !app.shows("Mia, "));
        app.tap("Pass");
        app.tap("Like");
        // Passing Nora and liking Sam brings Lena up and shows the like notice.
        assertTrue(app.screen(), app.shows("Lena, ") && app.shows("Like sent."));
        app.tap("Super Like");
        // The superlike on Lena completes a match.
        assertTrue(app.screen(), app.shows("It's a match!"));
        String dump = dump();
        // Each swipe is stored with its target id and action, in the deck order Mia, Nora, Sam,
        // Lena.
        for (String action : new String[] {"\"target_user_id\":4,\"action\":\"pass\"", "\"target_user_id\":11,\"action\":\"pass\"",
                "\"target_user_id\":9,\"action\":\"like\"", "\"target_user_id\":7,\"action\":\"superlike\""}) {
            assertTrue(dump, dump.contains(action));
        }
    }

    @Test
    public void deckSwipe() {
        signIn();
        // A drag short of the threshold leaves the card; a touch that does not move opens it.
        app.drag("Mia, 30", 60);
        assertTrue(app.screen(), app.shows("Mia, 30") && !app.shows("== sheet =="));
        app.drag("Mia, 30", 0);
        assertTrue(app.screen(), app.shows("== sheet =="));
        app.back();
        // A swipe with true likes and one with false passes, as the dump check below shows; Mia
        // had already liked the account, so this one matches.
        app.swipe("Mia, 30", true);
        assertTrue(app.screen(), app.shows("It's a match!"));
        app.tap("Keep discovering");
        app.swipe("Nora, 31", false);
        assertTrue(app.screen(), app.shows("Near you") && !app.shows("Nora, "));
        String dump = dump();
        // The full right swipe stored a like and the left one a pass.
        assertTrue(dump, dump.contains("\"target_user_id\":4,\"action\":\"like\"") && dump.contains("\"target_user_id\":11,\"action\":\"pass\""));
        // The short drag and the still touch stored no pass for Mia.
        assertFalse(dump, dump.contains("\"target_user_id\":4,\"action\":\"pass\""));
    }

    @Test
    public void profileCard() {
        signIn();
        // Tapping the card's photo opens the profile sheet.
        app.tap(app.server.url() + "/api/v1/photos/5");
        // Only the text from the sheet marker on is checked, so the deck behind the sheet cannot
        // satisfy the checks.
        String card = app.screen().substring(app.screen().indexOf("== sheet =="));
        for (String shown : new String[] {"Mia, ", photo(5), photo(6), "Verified", "Berlin", "Bouldering and bad puns.", "climbing", "films",
                "Report", "Block"}) {
            assertTrue(card, card.contains(shown));
        }
        app.back();
        assertFalse(app.screen(), app.shows("== sheet =="));
    }

    @Test
    public void rewindAndBoost() {
        signIn();
        // The seeded last swipe (Paula) made a match: the server refuses to undo it.
        app.tap("Rewind");
        assertTrue(app.screen(), app.shows("There is nothing to rewind."));
        app.tap("Pass");
        // A fresh pass is stored; rewind then removes it and brings Mia's card back.
        assertTrue(dump().contains("\"target_user_id\":4,\"action\":\"pass\""));
        app.tap("Rewind");
        assertTrue(app.screen(), app.shows("Mia, "));
        assertFalse(dump(), dump().contains("\"target_user_id\":4"));
        app.tap("Boost");
        assertTrue(app.screen(), app.shows("Boost is active."));
        // The boost flag is stored on the server.
        assertTrue(dump(), dump().contains("\"boost_active\":true"));
        app.tap("Boost");
        // A second boost while one is active is refused with its own message.
        assertTrue(app.screen(), app.shows("Boost is not available right now."));
    }

    @Test
    public void likesYouLikeBack() {
        signIn();
        app.tap("Likes");
        assertTrue(app.screen(), app.shows("Nora, ") && app.shows("Mia, "));
        // Newest first: Nora, then Mia; the last buttons are Mia's.
        app.tap("Profile details");
        assertTrue(app.screen(), app.shows("== sheet ==") && app.shows("Bouldering and bad puns."));
        app.back();
        app.tap("Like");
        // Liking back makes a match, and the dialog shows Mia's photo.
        assertTrue(app.screen(), app.shows("It's a match!") && app.shows(photo(5)));
        app.tap("Keep discovering");
        // After the match Mia leaves the likes list.
        assertTrue(app.screen(), app.shows("Nora, ") && !app.shows("Mia, "));
        // The match is stored against Mia's id.
        assertTrue(dump(), dump().contains("\"user_id\":4,\"created_at"));
    }

    @Test
    public void nearbyListsDiscoveryAndEmptyState() {
        signIn();
        app.tap("Likes");
        // Sam has not liked the account, so he is missing from Likes, while the nearby list shows
        // all four.
        assertTrue(app.screen(), app.shows("Nora, ") && app.shows("Mia, ") && !app.shows("Sam, "));
        app.tap("Nearby");
        String screen = app.screen();
        for (String name : new String[] {"Mia, ", "Nora, ", "Sam, ", "Lena, "}) {
            assertTrue(screen, screen.contains(name));
        }
        app.tap(app.server.url() + "/api/v1/photos/10");
        assertTrue(app.screen(), app.shows("== sheet ==") && app.shows("Board games, long walks."));
        app.back();
        app.tap("Discover");
        // Passing the whole deck also empties the nearby list.
        for (int i = 0; i < 4; i++) {
            app.tap("Pass");
        }
        app.tap("Nearby");
        assertTrue(app.screen(), app.shows("No one new right now") && !app.shows("Sam, "));
    }

    @Test
    public void refreshReloadsFeeds() {
        // Sam is set back to pending before sign-in, so the deck starts with three profiles.
        app.server.setVerification("sam@findme.example", "pending", "pending");
        signIn();
        for (int i = 0; i < 3; i++) {
            app.tap("Pass");
        }
        assertTrue(app.screen(), app.shows("No one new right now"));
        // Robin is approved after the deck emptied, and only Refresh fetches him.
        app.server.approveVerification(FRESH);
        app.tap("Refresh");
        assertTrue(app.screen(), app.shows("Robin, "));
        app.tap("Pass");
        app.tap("Nearby");
        // Passing Robin empties both lists again.
        assertTrue(app.screen(), app.shows("No one new right now"));
        app.server.approveVerification("sam@findme.example");
        app.tap("Refresh");
        // After Sam's approval, Refresh on the Nearby tab reloads that list as well.
        assertTrue(app.screen(), app.shows("Sam, ") && !app.shows("No one new right now"));
        assertTrue(dump(), dump().contains("\"target_user_id\":3,\"action\":\"pass\""));
    }

    @Test
    public void matchOverlay() {
        signIn();
        app.tap("Pass");
        app.tap("Like");
        // The dialog shows both users' photos.
        String dialog = app.screen().substring(app.screen().indexOf("== dialog =="));
        assertTrue(dialog, dialog.contains(photo(2)) && dialog.contains(photo(12)) && dialog.contains("It's a match!"));
        // Open chats closes the dialog and lists the new match beside the seeded one.
        app.tap("Open chats");
        assertTrue(app.screen(), !app.shows("== dialog ==") && app.shows("Nora") && app.shows("Paula"));
        assertTrue(dump(), dump().contains("\"user_id\":11,\"created_at"));
        app.tap("Discover");
        app.tap("Pass");
        app.tap("Like");
        assertTrue(app.screen(), app.shows("It's a match!") && app.shows(photo(8)));
        app.tap("Keep discovering");
        // Keep discovering closes the dialog and returns to the deck.
        assertFalse(app.screen(), app.shows("== dialog =="));
        assertTrue(app.screen(), app.shows("Near you"));
        assertTrue(dump(), dump().contains("\"user_id\":7,\"created_at"));
    }

    @Test
    public void verificationGate() {
        // This account is not yet verified, so every tab shows the gate.
        app.signIn(FRESH, "findme-fresh-2024");
        app.waitFor("Verify your profile");
        for (String tab : new String[] {"Likes", "Chats", "Nearby", "Discover"}) {
            app.tap(tab);
            assertTrue(tab + "\n" + app.screen(), app.shows("Verify your profile") && app.shows("[Finish profile]"));
        }
        app.tap("Finish profile");
        assertTrue(app.screen(), app.shows("My profile") && app.shows("field \"Name\": Robin"));
        // With only one of the two statuses approved, the gate stays up and no discovery feed is
        // loaded.
        app.server.setVerification(FRESH, "approved", "pending");
        app.restart();
        // The update dialog appears again on every restart and must be dismissed each time.
        later();
        app.tap("Discover");
        assertTrue(app.screen(), app.shows("Verify your profile"));
        assertTrue(app.viewModel().uiState.getValue().discover.isEmpty());
        app.server.approveVerification(FRESH);
        app.restart();
        later();
        // With both statuses approved, the app opens straight on the deck.
        assertTrue(app.screen(), app.shows("Near you") && app.shows("[Pass]") && !app.shows("Verify your profile"));
    }

    @Test
    public void searchFilters() {
        signIn();
        // Mia's age today: Sam is younger, Nora older, Lena is beyond 20 km.
        int miaAge = Period.between(LocalDate.of(1996, 3, 14), LocalDate.now(ZoneOffset.UTC)).getYears();
        app.tap("Search filters");
        app.type("Minimum age", String.valueOf(miaAge));
        app.type("Maximum age", "60");
        app.type("Maximum distance (km)", "20");
        app.tap("Save");
        assertTrue(app.screen(), app.shows("Saved.") && !app.shows("== dialog =="));
        // The three limits are stored as the account's filter settings.
        assertTrue(dump(), dump().contains("\"min_age\":" + miaAge + ",\"max_age\":60,\"max_distance_km\":20"));
        app.tap("Nearby");
        String screen = app.screen();
        // A minimum of Mia's age leaves out the younger Sam, and the 20 km limit leaves out Lena.
        assertTrue(screen, screen.contains("Mia, ") && screen.contains("Nora, ") && !screen.contains("Sam, ") && !screen.contains("Lena, "));
        app.tap("Search filters");
        assertTrue(app.screen(), app.shows("field \"Minimum age\": " + miaAge) && app.shows("field \"Maximum distance (km)\": 20"));
        // The view model's deck holds just the two profiles that pass the filters.
        assertEquals(2, app.viewModel().uiState.getValue().discover.size());
    }
}
