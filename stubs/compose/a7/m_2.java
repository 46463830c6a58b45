// Stands in for an R8-merged static holder (a7.m_2): StringResources_androidKt (G, H), TextUnitKt
// (w, x: sp), BackHandlerKt (a), BorderStrokeKt (b) and Material icon getters / caches (d, u, y).
package a7;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import standin.compose.Fn;
import standin.compose.Host;

public final class m_2 {
    /** icon cache (Rounded.Bolt), filled by project code. */
    public static s1.f_2 d;

    private m_2() {
    }

    /** stringResource(id). */
    public static String G(int id, t0.r_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String H(int id, Object[] args, t0.r_2 composer) {
        return context(composer).getResources().getString(id, args);
    }

    static Context context(t0.r_2 composer) {
        return (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** A TextUnit in sp, packed like Compose (unit type in the high word, float bits in the low word). */
    public static long x(int value) {
        return w(value);
    }

    public static long w(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** BorderStroke(width, color). */
    public static Border b(int width, long color) {
        return new Border(width, color);
    }

    public static final class Border {
        public final float width;
        public final long color;

        Border(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    /** BackHandler(onBack): the R8 placeholder `enabled` is false, the default (true) holds. */
    public static void a(boolean enabled, Object onBack, t0.r_2 composer, int changed) {
        t0.w0_2 current = t0.b_2.r(onBack, composer);
        Object v = composer.K();
        // Compose's BackHandler applies enabled to the callback on every recomposition; here
        // enabled is never read, and the callback is created enabled and stays so.
        if (v == t0.n_2.a) {
            composer.g0(new BackHandler((ComponentActivity) composer.j(Host.ACTIVITY), current));
        }
    }

    private static final class BackHandler extends OnBackPressedCallback implements standin.compose.RememberObserver {
        private final ComponentActivity activity;
        private final t0.w0_2 onBack;

        BackHandler(ComponentActivity activity, t0.w0_2 onBack) {
            super(true);
            this.activity = activity;
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            Fn.call(onBack.getValue());
            Host.invalidate();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** Icons.Rounded.Person (placeholder in an empty photo box). */
    public static s1.f_2 u() {
        // Builds a new s1.f_2 per call, where the Material getter caches one.
        return new s1.f_2("Rounded.Person");
    }

    /** Icons.Rounded.CheckCircle (status "approved"). */
    public static s1.f_2 y() {
        return new s1.f_2("Rounded.CheckCircle");
    }
}
