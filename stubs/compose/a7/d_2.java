// Stands in for an R8-merged static holder (a7.d_2): rememberLauncherForActivityResult (K),
// painterResource (H), Dialog (a), CollectionsKt listOf / lastIndex (B, C, u),
// ContextCompat.checkSelfPermission (o) and Material icon getters / caches.
package a7;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import standin.compose.Fn;
import standin.compose.Host;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class d_2 {
    /** icon caches (Undo, Block, Download, Flag, Pending), filled by project code. */
    public static s1.f_2 b, c_3, d, e, f;

    private d_2() {
    }

    /** Dialog(onDismissRequest, properties = default, content): an overlay while composed. */
    public static void a(Object onDismiss, Object properties, Object content, t0.r_2 composer, int changed, int defaults) {
        // Properties are ignored and no window is opened, unlike Compose's Dialog; the content is
        // composed inline under an overlay node.
        UiNode n = Ui.begin(composer, UiNode.OVERLAY);
        n.props.put("kind", "dialog");
        n.props.put("onDismiss", onDismiss);
        Fn.call(content, composer, 0);
        Ui.end(composer);
    }

    /** listOf(element). */
    public static List B(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements...). */
    public static List C(Object[] elements) {
        // Copies the array, where Kotlin's listOf wraps it, so later writes to the array show
        // through there.
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
    }

    /** lastIndex. */
    public static int u(List list) {
        return list.size() - 1;
    }

    /** ContextCompat.checkSelfPermission. */
    public static int o(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** painterResource(id): the drawable id (the Image stand-in shows it). */
    public static Object H(int id, t0.r_2 composer) {
        // Gives the boxed id, not a Painter as painterResource does.
        return id;
    }

    /** Icons (empty-discovery illustration). */
    public static s1.f_2 v() {
        return new s1.f_2("Rounded.PersonSearch");
    }

    /** rememberLauncherForActivityResult(contract, onResult) on the activity's ActivityResultRegistry. */
    public static c.g_2 K(Object contract, Object onResult, t0.r_2 composer, int changed) {
        t0.w0_2 current = t0.b_2.r(onResult, composer);
        Object v = composer.K();
        if (!(v instanceof Launcher)) {
            v = new Launcher((ComponentActivity) composer.j(Host.ACTIVITY), (ActivityResultContract) contract, current);
            composer.g0(v);
        }
        return ((Launcher) v).launcher;
    }

    private static final class Launcher extends ActivityResultLauncher<Object> implements standin.compose.RememberObserver {
        private final ComponentActivity activity;
        private final ActivityResultContract contract;
        private final t0.w0_2 onResult;
        /**
         * A fresh UUID that is not saved, unlike Compose, which keeps the key across activity
         * recreation through rememberSaveable.
         */
        private final String key = "standin-" + UUID.randomUUID();
        private ActivityResultLauncher<Object> real;
        final c.g_2 launcher = new c.g_2(this);

        Launcher(ComponentActivity activity, ActivityResultContract contract, t0.w0_2 onResult) {
            this.activity = activity;
            this.contract = contract;
            this.onResult = onResult;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            real = activity.getActivityResultRegistry().register(key, contract, result -> {
                Fn.call(onResult.getValue(), result);
                Host.invalidate();
            });
        }

        @Override
        public void onForgotten() {
            unregister();
        }

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            // Registers on demand, where Compose's launcher throws IllegalStateException when
            // launched while not registered.
            if (real == null) {
                onRemembered();
            }
            real.launch(input, options);
        }

        @Override
        public void unregister() {
            if (real != null) {
                real.unregister();
                real = null;
            }
        }

        @Override
        public ActivityResultContract<Object, ?> getContract() {
            return contract;
        }
    }
}
