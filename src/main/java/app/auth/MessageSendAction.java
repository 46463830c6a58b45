/*
 * No-argument action over a MatchViewModel and a shared state holder: kind 0 unmatches and then
 * sets the state to false, and any other kind sends the state's current text as a message.
 */
package app.auth;

public final class MessageSendAction implements q5.a_2 {
    public final int kind;
    public final MatchViewModel viewModel;
    public final t0.w0_2 state;

    public MessageSendAction(MatchViewModel viewModel, t0.w0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                MatchViewModel viewModel2 = this.viewModel;
                viewModel2.unmatch();
                // Set only after unmatch() returns, so if unmatch throws, the state keeps its old
                // value.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                t0.w0_2 messageState = this.state;
                String message = (String) messageState.getValue();
                StateValueAction onSent = new StateValueAction(messageState, 16);
                // A null message fails this check before sendMessage runs; onSent has already been
                // built but is never passed on.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "body");
                MatchViewModel viewModel = this.viewModel;
                viewModel.sendMessage(message, (kotlin.jvm.functions.Function0) onSent);
                return kotlin.Unit.INSTANCE;
        }
    }

}
