// Stand-in machinery (not a library class): the setContent host. Composes the root content into a
// UiNode tree, shows it as Android views in the activity (Renderer), and recomposes the whole tree
// once on the main looper after state writes (coalesced).
package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.HashMap;

public final class Host {
    /** Local holding the host activity (BackHandler, activity-result launchers). */
    public static final t0.m2_2 ACTIVITY = new t0.m2_2(null);

    private static final ArrayList<Host> hosts = new ArrayList<>();
    private static final Runnable RECOMPOSE = Host::recomposeAll;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public final ComponentActivity activity;
    public final FrameLayout root;
    private final t0.ComposerImpl composer = new t0.ComposerImpl();
    private final Renderer renderer;
    private Object content;
    private UiNode tree;
    private boolean disposed;

    private Host(ComponentActivity activity) {
        this.activity = activity;
        root = new FrameLayout(activity);
        renderer = new Renderer(activity, root);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispose();
            }
        });
    }

    /** setContent: composes content (a (composer, changed) function) and shows it in the activity. */
    public static Host setContent(ComponentActivity activity, Object content) {
        // hosts left over from an earlier application (a previous test) or destroyed ones go
        hosts.removeIf(o -> o.activity.getApplication() != activity.getApplication() || o.activity.isDestroyed());
        Host h = of(activity);
        if (h == null) {
            h = new Host(activity);
            hosts.add(h);
        }
        h.content = content;
        // Content is shown as plain Android views in a FrameLayout, where setContent uses a
        // ComposeView.
        activity.setContentView(h.root);
        h.recompose();
        return h;
    }

    /** The host showing this activity's content, or null. */
    public static Host of(Activity activity) {
        for (Host h : hosts) {
            if (h.activity == activity) {
                return h;
            }
        }
        return null;
    }

    /** A state changed: schedule one recomposition of every host (writes while composing are ignored). */
    public static void invalidate() {
        boolean main = Looper.myLooper() == Looper.getMainLooper();
        if (main && t0.r_2.current() != null) {
            return;
        }
        // at most one pending recomposition (no sticky flag: a test may drop the looper's queue)
        handler.removeCallbacks(RECOMPOSE);
        handler.post(RECOMPOSE);
    }

    private static void recomposeAll() {
        for (Host h : new ArrayList<>(hosts)) {
            h.recompose();
        }
    }

    /** Re-runs the whole composition from the root and refreshes the views. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(ACTIVITY, activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, root);
        locals.put(y3.b_2.a, activity);
        locals.put(b4.a_2.a, activity);
        // The whole tree is composed again from the root on every change, where Compose recomposes
        // only invalidated scopes.
        tree = composer.compose(content, locals);
        renderer.render(tree);
    }

    private void dispose() {
        if (!disposed) {
            disposed = true;
            hosts.remove(this);
            composer.dispose();
        }
    }
}
