// Stands in for merged androidx.compose.runtime top-level functions (t0.b_2): EffectsKt
// (LaunchedEffect, DisposableEffect, rememberCoroutineScope), SnapshotStateKt (mutableStateOf,
// rememberUpdatedState, snapshotFlow), CompositionLocalKt, Updater.set, updateChangedFlags,
// MonotonicFrameClockKt.
package t0;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, r_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** DisposableEffect(key, effect): effect(scope) on enter, its result disposed on leave / key change. */
    public static void d(Object key, Object effect, r_2 composer) {
        boolean c = composer.f(key);
        if (composer.K() == n_2.a || c) {
            composer.g0(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, Object block, r_2 composer) {
        boolean c = composer.f(key);
        if (composer.K() == n_2.a || c) {
            composer.g0(new q0_2(composer.R, block));
        }
    }

    /** rememberCoroutineScope's body: a scope on the effect context, cancelled when forgotten. */
    public static Object i(r_2 composer) {
        return new CompositionScope(composer.R);
    }

    /** mutableStateOf(value). */
    public static <T> w0_2<T> o(T value) {
        return new SnapshotState<>(value);
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static <T> w0_2<T> r(T value, r_2 composer) {
        Object s = composer.K();
        if (s == n_2.a) {
            s = o(value);
            composer.g0(s);
        }
        w0_2<T> state = (w0_2<T>) s;
        state.setValue(value);
        return state;
    }

    /** Updater.set(value, setter): applied to the open node (nodes are fresh every composition). */
    public static void s(Object value, Object setter, r_2 composer) {
        ((e2.h_2) setter).set(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int v(int flags) {
        // Returns flags unchanged, unlike Compose, which rewrites the changed bits.
        return flags;
    }

    /** snapshotFlow(block) (library-internal callers): emits block()'s value once. */
    public static f6.e_2 t(Object block) {
        return FrameClock.Companion.snapshotFlow(block);
    }

    /** getMonotonicFrameClock(context) (library-internal callers). */
    public static FrameClock m(CoroutineContext context) {
        // Ignores context, unlike Compose, which takes the clock from it and fails when it has
        // none.
        return new FrameClock();
    }
}
