/*
 * One class serves two call shapes over a single untyped source: j builds lazy list content and
 * needs a UiState, while a() needs a t0.a1_2 and returns its g() value.
 */
package app.data;

import java.util.List;

/**
 * Kind 13 is the chat's LazyColumn content (one bubble per message of the UiState); kind 18 reads
 * the download progress (a t0.a1_2) for the determinate progress bar.
 */
public final class StateLambda implements q5.c_2, q5.a_2 {
    public final int kind;
    public final Object source;

    public StateLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object j(Object obj) {
        w.h_2 scope = (w.h_2) obj;
        // Calling j on an instance whose source is not a UiState, such as kind 18, throws
        // ClassCastException, just as a() does on kind 13.
        app.auth.UiState uiState = (app.auth.UiState) this.source;
        List messages = uiState.messages;
        // One item per message, counted when j runs; MessageListItem of kind 0 gets both the list
        // and the UiState.
        scope.a(messages.size(), null, new app.auth.ListItemGetter(0, messages),
                new b1.f_2(802480018, true, new app.auth.MessageListItem(messages, uiState, 0)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return ((t0.a1_2) this.source).g();
    }
}
