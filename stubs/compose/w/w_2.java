// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (w.w_2): rememberLazyListState.
package w;

public final class w_2 {
    private w_2() {
    }

    /**
     * Uses plain remember with no saver, so the position is not saved and restored as
     * rememberLazyListState does.
     */
    public static u_2 a(t0.r_2 composer) {
        composer.V(1470655220);
        Object v = composer.K();
        if (!(v instanceof u_2)) {
            v = new u_2();
            composer.g0(v);
        }
        composer.p(false);
        return (u_2) v;
    }
}
