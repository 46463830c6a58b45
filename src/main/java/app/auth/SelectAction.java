// Selection actions (Function0), picked by kind: 6 selects a profile (b.value = a: opens its card);
// 7 is the match dialog's "open chats": dismiss the match and go to the chats tab.
package app.auth;

public final class SelectAction implements q5.a_2 {
    private final int kind;
    private final Object a, b;

    public SelectAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        // Any kind other than 6 takes the chats path, so b must be a MatchViewModel there or the
        // cast throws.
        if (kind == 6) {
            ((t0.w0_2) b).setValue(a);
        } else {
            app.auth.MatchViewModel viewModel = (app.auth.MatchViewModel) b;
            // The match message is dismissed before switching to tab 2, which is chats_title in
            // BottomBarLambda's LABELS order.
            viewModel.dismissMessage();
            viewModel.selectTab(2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
