// Stand-in for LazyListItemProviderImpl: the list state, its content scope, the item scope and the
// intervals of items.
package w;

public final class j_2 {
    public final u_2 state;
    public final h_2 content;
    public final d_2 itemScope;
    public final d1.y_2 intervals;

    public j_2(u_2 state, h_2 content, d_2 itemScope, d1.y_2 intervals) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.intervals = intervals;
    }
}
