/*
 * Wraps one of two composable calls as a two-argument function so it can be run again with a new
 * composer. Kind 0 calls DiscoveryScreens.ChatCategory and kind 1 calls x.u_2.b, each with the
 * stored request code, name, items, callback and flags. Which constructor was used fixes kind, and
 * invoke casts the stored fields back to the types that branch needs.
 */
package app.auth;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposeContentInvoker implements Function2 {
    public final int kind;
    public final int requestCode;
    public final Object name;
    public final List items;
    public final Function callback;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
            {
                String name = (String) this.name;
                Function1 callback = (Function1) this.callback;
                t0.r_2 composerImpl = (t0.r_2) composer;
                ((Integer) changed).getClass();
                // Bit 0 is forced on before the stored flags go through t0.b_2.v; for flags = 6
                // the value passed is 7.
                int updatedFlags = t0.b_2.v(flags | 1);
                DiscoveryScreens.ChatCategory(requestCode, name, this.items, (q5.c_2) callback, composerImpl, updatedFlags);
                break;
            }
            default:
            {
                // This branch casts the items field to x.x_2 and the callback to b1.f_2, which
                // only the second constructor stores, so kind 1 objects must come from it.
                x.x_2 items = (x.x_2) this.items;
                b1.f_2 callback = (b1.f_2) this.callback;
                t0.r_2 composerImpl = (t0.r_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags = t0.b_2.v(flags | 1);
                x.u_2.b(this.name, requestCode, items, callback, composerImpl, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeContentInvoker(int requestCode, String name, List items,
            Function1 callback, int flags) {
        kind = 0;
        this.requestCode = requestCode;
        this.name = name;
        this.items = items;
        this.callback = callback;
        this.flags = flags;
    }

    public ComposeContentInvoker(Object name, int requestCode, x.x_2 items,
            b1.f_2 callback, int flags) {
        kind = 1;
        this.name = name;
        this.requestCode = requestCode;
        this.items = items;
        this.callback = callback;
        this.flags = flags;
    }
}
