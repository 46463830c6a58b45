package app.findme.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import app.auth.MatchViewModel;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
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
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    private AppDriver(BackendServer server) {
        this.server = server;
    }

    /** Starts the backend stand-in, points the app at it and launches MainActivity. */
    public static AppDriver start() throws Exception {
        AndroidKeyStoreProvider.install();
        // One Application (and cache folder) per process on a device; each test has its own, but
        // libraries cache the first: the default view-model factory, FileProvider's roots and the image loader.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        m4.a_2.b = null;
        AppDriver driver = new AppDriver(BackendServer.start(0));
        System.setProperty("findme.server", driver.server.url());
        driver.launch();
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
        controller.pause().stop().destroy();
        launch();
    }

    /** Runs the main looper until the screen stops changing (network replies arrive on other threads). */
    public void settle() {
        String last = null;
        int stable = 0;
        long deadline = System.currentTimeMillis() + 15_000;
        while (stable < 8 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            boolean calling = viewModel().api.httpClient.dispatcher().runningCallsCount() > 0 || m4.a_2.b != null && m4.a_2.b.loading();
            stable = !calling && now.equals(last) ? stable + 1 : 0;
            last = now;
            sleep(25);
        }
    }

    /** The activity's view model, as the root screen looks it up. */
    public MatchViewModel viewModel() {
        return new ViewModelProvider(activity).get(MatchViewModel.class);
    }

    /** Lets app time pass (delays, polling, snackbar durations), then settles. */
    public void advance(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        settle();
    }

    /** Settles until the screen shows the text, or fails with the screen. */
    public void waitFor(String text) {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!shows(text) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        if (!shows(text)) {
            throw new AssertionError("\"" + text + "\" not shown:\n" + screen());
        }
        settle();
    }

    public boolean shows(String text) {
        return screen().contains(text);
    }

    /** Taps the button, text, image or switch whose text or description (or row label) equals the given text. */
    public void tap(String text) {
        View view = find(v -> text.equals(label(v)) && clickTarget(v) != null);
        if (view == null) {
            throw new AssertionError("nothing to tap: \"" + text + "\"\n" + screen());
        }
        clickTarget(view).performClick();
        settle();
    }

    /** Signs in through the sign-in screen (the caller waits for what it expects next). */
    public void signIn(String email, String password) {
        type("E-mail", email);
        type("Password", password);
        tap("Sign in");
    }

    /** Types into the field whose label (hint) equals the given label, replacing its text. */
    public void type(String fieldLabel, String text) {
        View view = find(v -> v instanceof EditText && fieldLabel.equals(String.valueOf(((EditText) v).getHint())));
        if (view == null) {
            throw new AssertionError("no field \"" + fieldLabel + "\"\n" + screen());
        }
        ((EditText) view).setText(text);
        settle();
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** The screen as text: one line per text, button, field, switch, image and progress bar. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(activity.findViewById(android.R.id.content), "", out);
        return out.toString();
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        server.stop();
    }

    private static void print(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("overlay:")) {
            out.append(indent).append("== ").append(((String) tag).substring(8)).append(" ==\n");
        }
        String line = describe(view);
        if (line != null) {
            out.append(indent).append(line).append('\n');
        }
        if (view instanceof ViewGroup && !(view instanceof Button)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent, out);
            }
        }
    }

    private static String describe(View view) {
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
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return v;
            }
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
            Thread.currentThread().interrupt();
        }
    }
}
