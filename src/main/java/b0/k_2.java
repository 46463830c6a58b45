// This app's own R8 lambda group (b0.k_2, Function0): 6 selects a profile (b.value = a: opens its
// card); 7 is the match dialog's "open chats": dismiss the match and go to the chats tab.
package b0;

public final class k_2 implements q5.a_2 {
    private final int kind;
    private final Object a, b;

    public k_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 6) {
            ((t0.w0_2) b).setValue(a);
        } else {
            app.auth.MatchViewModel viewModel = (app.auth.MatchViewModel) b;
            viewModel.dismissMessage();
            viewModel.setUnreadCount(2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
