/*
 * Runs one fixed action on a MatchViewModel when invoked, with kind choosing it. Kind 0 closes the
 * chat, 1 exports data, 2 and 3 request photo and age verification, and 4 selects tab 3. The
 * result is always Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActionRunner implements q5.Function0 {
    public final int kind;
    public final MatchViewModel screen;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                screen.closeChat();
                break;
            case 1:
            {
                MatchViewModel screen = this.screen;
                // A null screen makes getClass throw NullPointerException before exportData is
                // called.
                screen.getClass();
                screen.exportData();
                break;
            }
            case 2:
            {
                MatchViewModel screen = this.screen;
                screen.requestVerification("photo");
                break;
            }
            case 3:
            {
                MatchViewModel screen = this.screen;
                screen.requestVerification("age");
                break;
            }
            case 4:
                screen.selectTab(3);
                break;
            // Every kind outside 0 to 4, including negative ones, selects tab 1.
            default:
                screen.selectTab(1);
                break;
        }
        return Unit.INSTANCE;
    }

    public ScreenActionRunner(MatchViewModel screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }
}
