/*
 * Drives MainActivity under Robolectric against a BackendServer and turns the view tree into text
 * for assertions. start() resets library singletons cached from earlier tests, starts the server,
 * publishes its URL in the findme.server property, launches the activity and waits out the update
 * dialog. Every action (tap, type, drag, back, date, a picker answer) ends in settle(), which runs
 * the main looper until screen() stops changing and no HTTP call or image load is running. find()
 * and clickTarget() locate views by text or description, and answer() consumes the next activity
 * the app started for a result.
 */
package app.findme.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import app.auth.MatchViewModel;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.URLConnection;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import standin.backend.BackendServer;
import standin.keystore.AndroidKeyStoreProvider;

/**
 * Drives MainActivity under Robolectric against the backend stand-in, as a user would: it reads
 * the screen from the activity's views, taps, types and goes back. The host's part of the run
 * command and of every job test.
 */
public final class AppDriver implements AutoCloseable {
    public static final String EMAIL = "test@findme.example";
    public static final String PASSWORD = "findme-test-2024";

    public final BackendServer server;
    /**
     * Reassigned by launch() and set directly by AuthJobsTest, so neither is final; every method
     * reads the current activity.
     */
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    /** What the picker answers with: a content provider that only knows the picked items' types. */
    public static class Picked extends ContentProvider {
        /**
         * Static and never cleared, so entries outlive a test; pick() keys them by a nanoTime URI
         * so they do not collide.
         */
        static final Map<Uri, String> TYPES = new HashMap<>();
        @Override public boolean onCreate() { return true; }
        /**
         * Answers only from TYPES; a URI that pick() did not register gets null.
         */
        @Override public String getType(Uri uri) { return TYPES.get(uri); }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    private AppDriver(BackendServer server) {
        this.server = server;
    }

    /** Starts the backend stand-in, points the app at it and launches MainActivity. */
    public static AppDriver start() throws Exception {
        // Installed before launch() so the provider is in place when the first activity starts.
        AndroidKeyStoreProvider.install();
        // One Application (and cache folder) per process on a device; each test has its own, but
        // libraries cache the first: the default view-model factory, FileProvider's roots and the image loader.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // With sInstance cleared, the next view-model lookup builds a factory for this test's
        // Application.
        factory.set(null, null);
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // Cleared for the same reason; settle() checks this field for null before reading it.
        m4.a_2.b = null;
        AppDriver driver = new AppDriver(BackendServer.start(0));
        System.setProperty("findme.server", driver.server.url());
        driver.launch();
        Robolectric.setupContentProvider(Picked.class, "test.picked");
        // The start-up update check answers on its own client: wait for its dialog (the seed
        // always offers a newer release) so that no test races it.
        driver.waitFor("[Later]");
        return driver;
    }

    /** Launches a fresh MainActivity (a new process would do the same: new view model, stored session). */
    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Closes the activity and starts it again, as after the app was swiped away. */
    public void restart() {
        // The activity is destroyed without a configuration change, so its view model is cleared
        // and launch() gets a new one.
        controller.pause().stop().destroy();
        launch();
    }

    /** Settles until the running action ends: its file work comes before any HTTP call settle() sees. */
    public void awaitAction() {
        // Wall-clock deadline; when it passes the loop just stops, with no failure, and the caller
        // sees whatever the screen shows.
        long deadline = System.currentTimeMillis() + 15_000;
        // A do-while so the looper runs at least once: right after a result arrives the action may
        // not yet have set busy.
        do {
            settle();
        } while (viewModel().uiState.getValue().busy && System.currentTimeMillis() < deadline);
    }

    /** Runs the main looper until the screen stops changing (network replies arrive on other threads). */
    public void settle() {
        String last = null;
        // Counts rounds in a row with the same screen text and no running call; any change or call
        // resets it to 0. The first round compares with null and cannot count, so settling takes
        // at least nine rounds, about 225 ms of sleeps.
        int stable = 0;
        long deadline = System.currentTimeMillis() + 15_000;
        while (stable < 8 && System.currentTimeMillis() < deadline) {
            // idle() runs only work already due on the main looper; it does not move the clock, so
            // delayed tasks wait for advance().
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            // Reads as calls > 0 || (b != null && b.loading()), since && binds tighter; the null
            // check covers start() having cleared m4.a_2.b.
            boolean calling = viewModel().api.httpClient.dispatcher().runningCallsCount() > 0 || m4.a_2.b != null && m4.a_2.b.loading();
            stable = !calling && now.equals(last) ? stable + 1 : 0;
            last = now;
            // Replies come on other threads; the real-time sleep gives them time to post back
            // before the next idle().
            sleep(25);
        }
    }

    /** The activity's view model, as the root screen looks it up. */
    public MatchViewModel viewModel() {
        // A new provider on each call, but get() returns the instance held in the activity's
        // store, so calls agree until the activity is destroyed.
        return new ViewModelProvider(activity).get(MatchViewModel.class);
    }

    /** Lets app time pass (delays, polling, snackbar durations), then settles. */
    public void advance(Duration duration) {
        // idleFor moves the main looper's clock forward and runs every task due in that span;
        // settle() then lets the calls they started finish.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        settle();
    }

    /** Settles until the screen shows the text, or fails with the screen. */
    public void waitFor(String text) {
        long deadline = System.currentTimeMillis() + 15_000;
        // Polls every 20 ms without waiting for a stable screen, so it stops as soon as the text
        // appears.
        while (!shows(text) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        // Checked again because the loop also ends at the deadline; the failure carries the whole
        // screen.
        if (!shows(text)) {
            throw new AssertionError("\"" + text + "\" not shown:\n" + screen());
        }
        settle();
    }

    public boolean shows(String text) {
        // A plain substring test over the whole text, pending section included: "Later" matches
        // the line "[Later]", while "[Sign in]" matches only a button.
        return screen().contains(text);
    }

    /** Taps the button, text, image or switch whose text or description (or row label) equals the given text. */
    public void tap(String text) {
        // The label must equal the text exactly and a tap target must exist; with several matches
        // find() returns the last, the one drawn on top.
        View view = find(v -> text.equals(label(v)) && clickTarget(v) != null);
        if (view == null) {
            throw new AssertionError("nothing to tap: \"" + text + "\"\n" + screen());
        }
        // Clicks the target, which may be a clickable ancestor or a row's switch rather than the
        // labelled view.
        clickTarget(view).performClick();
        settle();
    }

    /** Swipes the view that shows the text by its full width, to the right or to the left. */
    public void swipe(String text, boolean right) {
        View view = shown(text);
        // dx is the view's width, positive to the right and negative to the left; a 400-pixel card
        // moves by +400 or -400.
        drag(text, right ? view.getWidth() : -view.getWidth());
    }

    /** Drags a finger sideways by dx pixels from the middle of the view that shows the text, in ten moves. */
    public void drag(String text, float dx) {
        View view = shown(text);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Centre of the view in window coordinates, the space the decor view receives touches in.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        // Twelve events 10 ms apart: i = 0 is DOWN at x, i = 1..10 are MOVEs to x + dx*i/10, and i
        // = 11 is UP at x + dx because Math.min caps the step at 10. With dx = 400 the moves land
        // at +40, +80 ... +400.
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + 10L * i, action, x + dx * Math.min(i, 10) / 10, y, 0);
            // Sent to the decor view so it travels down the hierarchy from the top, as a real
            // touch does.
            window.dispatchTouchEvent(event);
            event.recycle();
        }
        settle();
    }

    private View shown(String text) {
        // Unlike tap(), any visible view with that label matches, clickable or not.
        View view = find(v -> text.equals(label(v)));
        if (view == null) {
            throw new AssertionError("not shown: \"" + text + "\"\n" + screen());
        }
        return view;
    }

    /** Signs in through the sign-in screen (the caller waits for what it expects next). */
    public void signIn(String email, String password) {
        // Fields are found by hint and the button by text; nothing waits for the reply beyond
        // tap()'s settle().
        type("E-mail", email);
        type("Password", password);
        tap("Sign in");
    }

    /** Types into the field whose label (hint) equals the given label, replacing its text. */
    public void type(String fieldLabel, String text) {
        // Matches the hint exactly; String.valueOf turns a missing hint into "null", so only the
        // label "null" would find a hintless field. The last match wins, as in find().
        View view = find(v -> v instanceof EditText && fieldLabel.equals(String.valueOf(((EditText) v).getHint())));
        if (view == null) {
            throw new AssertionError("no field \"" + fieldLabel + "\"\n" + screen());
        }
        ((EditText) view).setText(text);
        settle();
    }

    public void back() {
        // Goes through the dispatcher so registered back callbacks handle it before the activity's
        // default.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** The screen as text: one line per text, button, field, switch, image and progress bar; then what the app asks of the phone. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        // Starts at the content view; dialogs have their own windows and are not in this tree,
        // which is why pending() reports the date dialog.
        print(activity.findViewById(android.R.id.content), "", out);
        return out.append(pending()).toString();
    }

    /** The activity the app started (picker, camera, document, setting, installer) that has not answered yet, or null. */
    public Intent started() {
        // Peeks without consuming; answer() is what removes the intent.
        ShadowActivity.IntentForResult next = shadowOf(activity).peekNextStartedActivityForResult();
        return next == null ? null : next.intent;
    }

    /** Answers the pending permission request, else the install-apps setting (which returns no result). */
    public void allow(boolean allowed) {
        Intent request = started();
        // Anything other than a permission request is taken as the install-apps setting: the flag
        // is set on the shadow package manager and the activity cancelled, and answer() fails if
        // nothing was started at all.
        if (request == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.getAction())) {
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(allowed);
            cancel();
            return;
        }
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (allowed) {
            // Granted before the result arrives, so a permission check the app makes on the result
            // already sees it.
            shadowOf(activity.getApplication()).grantPermissions(names);
        }
        // The results array holds one code: 0 is PackageManager.PERMISSION_GRANTED and -1 is
        // PERMISSION_DENIED.
        answer(Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {allowed ? 0 : -1}));
    }

    /** A fix from the GPS provider. */
    public void location(double latitude, double longitude) {
        // The "location" service is the LocationManager; the simulated fix goes to the listeners
        // registered on its shadow.
        shadowOf((LocationManager) activity.getSystemService("location")).simulateLocation(fix(LocationManager.GPS_PROVIDER, latitude, longitude));
        settle();
    }

    public static Location fix(String provider, double latitude, double longitude) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Fixed accuracy of 50 metres, stamped with the current wall-clock time; public so tests
        // can build fixes for other providers.
        location.setAccuracy(50);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** Answers the started picker with an item of this type and content, or the camera with this content. */
    public void pick(String type, InputStream content) throws IOException {
        Intent request = started();
        if (request != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
            // The camera writes to the EXTRA_OUTPUT URI the app passed; try-with-resources closes
            // the stream before answer(), so the bytes are complete when the app reads them.
            try (OutputStream out = activity.getContentResolver().openOutputStream(request.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                content.transferTo(out);
            }
            // No data intent: the photo is at the app's own output URI.
            answer(Activity.RESULT_OK, null);
            return;
        }
        // nanoTime keeps each URI unique, so TYPES entries and registered streams from earlier
        // picks do not clash.
        Uri uri = Uri.parse("content://test.picked/" + System.nanoTime());
        Picked.TYPES.put(uri, type);
        // Type and stream are registered before answer(), since the app may read both while
        // awaitAction() runs.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, content);
        answer(Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Answers the started picker or camera with this file's bytes; the document to create with this file. */
    public void pick(File file) throws IOException {
        Intent request = started();
        if (request != null && Intent.ACTION_CREATE_DOCUMENT.equals(request.getAction())) {
            answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        } else {
            // The type is guessed from the file extension and is null for an unknown one.
            pick(URLConnection.guessContentTypeFromName(file.getName()), new FileInputStream(file));
        }
    }

    /** The started activity returns RESULT_CANCELED. */
    public void cancel() {
        answer(Activity.RESULT_CANCELED, null);
    }

    /** Sets the open date dialog to this date (DD.MM.YYYY) and confirms it. */
    public void date(String date) {
        DatePickerDialog dialog = dateDialog();
        if (dialog == null) {
            throw new AssertionError("no date dialog");
        }
        // Splits on a literal dot; "17.05.1990" gives updateDate(1990, 4, 17), as months are
        // 0-based. Fewer than three parts throw.
        String[] day = date.split("\\.");
        dialog.updateDate(Integer.parseInt(day[2]), Integer.parseInt(day[1]) - 1, Integer.parseInt(day[0]));
        // The positive button is what hands the chosen date to the dialog's date-set listener.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    @Override
    public void close() {
        // Same teardown as restart(), then the server stops; TYPES is left as it is.
        controller.pause().stop().destroy();
        server.stop();
    }

    private void answer(int resultCode, Intent data) {
        // Consumes the entry, so started() then shows the next pending activity, if any.
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        if (next == null) {
            throw new AssertionError("no activity started");
        }
        shadowOf(activity).receiveResult(next.intent, resultCode, data);
        // Waits on busy, not only on settling, because the work the result starts may begin with
        // file access before any HTTP call.
        awaitAction();
    }

    /** The pending requests: the permission asked, the started activity (action, type, title, data or output), the open date dialog. */
    private String pending() {
        StringBuilder out = new StringBuilder();
        Intent intent = started();
        if (intent != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            out.append("permission: ").append(String.join(", ", intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))).append('\n');
        } else if (intent != null) {
            out.append("activity: ").append(intent.getAction());
            // Only non-null parts are appended, each after a space; a camera request prints its
            // action and its output URI.
            for (Object part : new Object[] {intent.getType(), intent.getStringExtra(Intent.EXTRA_TITLE), intent.getData(), intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)}) {
                out.append(part == null ? "" : " " + part);
            }
            out.append('\n');
        }
        if (dateDialog() != null) {
            DatePicker date = dateDialog().getDatePicker();
            // DatePicker months are 0-based, hence +1; 17 May 1990 prints as "date dialog:
            // 17.05.1990".
            out.append(String.format("date dialog: %02d.%02d.%d\n", date.getDayOfMonth(), date.getMonth() + 1, date.getYear()));
        }
        // The heading appears only when something is pending, so a plain screen ends with its last
        // view.
        return out.length() == 0 ? "" : "== asked of the phone ==\n" + out;
    }

    private static DatePickerDialog dateDialog() {
        // Only the latest dialog counts, and only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof DatePickerDialog && dialog.isShowing() ? (DatePickerDialog) dialog : null;
    }

    private static void print(View view, String indent, StringBuilder out) {
        // An invisible or gone view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Object tag = view.getTag();
        // A tag "overlay:Name" prints a "== Name ==" heading; substring(8) drops the eight
        // characters of "overlay:".
        if (tag instanceof String && ((String) tag).startsWith("overlay:")) {
            out.append(indent).append("== ").append(((String) tag).substring(8)).append(" ==\n");
        }
        String line = describe(view);
        if (line != null) {
            out.append(indent).append(line).append('\n');
        }
        // A button's children are not printed, so its label shows once, in its own [text] line.
        // The indent is passed on unchanged, so the output stays flat.
        if (view instanceof ViewGroup && !(view instanceof Button)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent, out);
            }
        }
    }

    private static String describe(View view) {
        // Checks run from the most specific class: EditText and CompoundButton are TextViews and
        // CompoundButton is a Button, so another order would mislabel them.
        String off = view.isEnabled() ? "" : " (disabled)";
        if (view instanceof EditText) {
            return "field \"" + ((EditText) view).getHint() + "\": " + ((EditText) view).getText() + off;
        }
        if (view instanceof CompoundButton) {
            CompoundButton toggle = (CompoundButton) view;
            return (toggle.isChecked() ? "[on] " : "[off] ") + toggle.getText() + off;
        }
        if (view instanceof Button) {
            return "[" + ((Button) view).getText() + "]" + off;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? null : text.toString();
        }
        // Images appear only with a content description; the intrinsic size is added once a
        // drawable is set, and "(tap)" when the view is clickable.
        if (view instanceof ImageView && view.getContentDescription() != null) {
            Drawable image = ((ImageView) view).getDrawable(); // with its size once shown
            return "image: " + view.getContentDescription() + (image == null ? "" : " (" + image.getIntrinsicWidth() + "x"
                    + image.getIntrinsicHeight() + ")") + (view.isClickable() ? " (tap)" : "");
        }
        if (view instanceof ProgressBar) {
            return "(progress)";
        }
        return null;
    }

    private static String label(View view) {
        // For fields the label is the typed text, not the hint; type() looks fields up by hint
        // instead.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    /**
     * What a tap on the view reaches: the view or its nearest clickable ancestor, or a switch or
     * checkbox in the same row (those have no text of their own; the text next to them labels them).
     */
    private static View clickTarget(View view) {
        // Walks up while the parent is a View; the top of the window's hierarchy has a non-View
        // parent, which ends the walk.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return v;
            }
            // At each non-clickable level the whole visible subtree is searched and its first
            // switch or checkbox in tree order is taken; a clickable level reached first wins over
            // a switch higher up.
            List<View> row = new ArrayList<>();
            collect(v, row);
            for (View candidate : row) {
                if (candidate instanceof CompoundButton) {
                    return candidate;
                }
            }
        }
        return null;
    }

    private View find(Predicate<View> test) {
        // Pre-order over visible views, the order screen() prints in.
        List<View> all = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), all);
        // Overlays come after the screen: the last match is the one on top.
        for (int i = all.size() - 1; i >= 0; i--) {
            if (test.test(all.get(i))) {
                return all.get(i);
            }
        }
        return null;
    }

    private static void collect(View view, List<View> out) {
        // Same visibility rule as print(), so only what the screen text shows can be found.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag; the wait just ends early.
            Thread.currentThread().interrupt();
        }
    }
}
