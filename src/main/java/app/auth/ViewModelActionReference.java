// Bound function references (FunctionReferenceImpl r5.h_2) to MatchViewModel's actions; the last
// constructor argument picks which one a() calls.
package app.auth;

import app.auth.MatchViewModel;

public final class ViewModelActionReference extends r5.h_2 implements q5.a_2 {
    /**
     * Only this value decides which MatchViewModel action a() runs.
     */
    private final int id;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int id) {
        super(receiver, owner, name);
        this.id = id;
    }

    @Override
    public Object a() {
        // The receiver kept by the superclass must be a MatchViewModel, or this cast throws
        // ClassCastException.
        MatchViewModel viewModel = (MatchViewModel) receiver;
        switch (id) {
            case 5:
                viewModel.closeChat();
                break;
            case 7:
                viewModel.rewind();
                break;
            case 8:
                viewModel.boost();
                break;
            case 12:
            case 13:
                viewModel.dismissMessage();
                break;
            case 15:
                viewModel.logout();
                break;
            // Every id not listed above, for example 6 or 14, falls through to refresh.
            default:
                viewModel.refresh();
        }
        // Always returns Unit, whichever action ran.
        return kotlin.Unit.INSTANCE;
    }
}
