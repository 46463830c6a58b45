// Stands in for androidx.compose.foundation.lazy.LazyListState (w.u_2): the first visible item
// (moved by scrollToItem) and the library-internal scroll position field e.
package w;

public final class u_2 {
    private final t0.w0_2<Integer> index = t0.b_2.o(0);
    /** scrollPosition; its field e is the nearest-range state (library-internal readers). */
    public final Position e = new Position();

    public static final class Position {
        public Object e;
    }

    /** firstVisibleItemIndex. */
    public int index() {
        return index.getValue();
    }

    /** scroll(priority, block): block is a w.r_2 (scrollToItem). */
    public Object a(Object priority, Object block) {
        if (block instanceof r_2) {
            index.setValue(((r_2) block).index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
