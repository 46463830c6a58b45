// Stands in for LazyListState.scrollToItem's scroll block (w.r_2): the target index.
package w;

public final class r_2 {
    final int index;

    /**
     * The state and continuation are ignored; only the index is kept.
     */
    public r_2(u_2 state, int index, Object completion) {
        this.index = index;
    }
}
