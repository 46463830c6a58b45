/*
 * Registers as many lazy items as state.matches holds when j runs, using a ListItemGetter of kind
 * 1 over that list and one MessageListItem of kind 1, shared by every item, as the content.
 */
package app.data;

import java.util.List;

/** Kind 4: the matches tab's LazyColumn content, one card per match (opens its chat). */
public final class ChatListLambda implements q5.c_2 {
    public final int kind;
    public final app.auth.UiState state;
    public final app.auth.MatchViewModel viewModel;

    public ChatListLambda(int kind, app.auth.UiState state, app.auth.MatchViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        // The argument must be a w.h_2, or the cast throws ClassCastException.
        w.h_2 scope = (w.h_2) obj;
        List matches = this.state.matches;
        scope.a(matches.size(), null, new app.auth.ListItemGetter(1, matches),
                new b1.f_2(802480018, true, new app.auth.MessageListItem(matches, this.viewModel, 1)));
        return kotlin.Unit.INSTANCE;
    }
}
