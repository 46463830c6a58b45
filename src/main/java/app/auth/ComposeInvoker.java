/*
 * Calls DiscoveryScreens.EmptyState again with the three stored ints, the modifier and the content
 * each time it is invoked with a composer, and returns Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final int first;
    public final int second;
    public final int third;
    public final f1.r_2 modifier;
    public final Function0 content;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.r_2 composerImpl = (t0.r_2) composer;
        ((Integer) changed).getClass();
        // The change value is built from bit 0 alone as t0.b_2.v(1), while the stored flags go in
        // the final argument.
        int updatedFlags = t0.b_2.v(1);
        DiscoveryScreens.EmptyState(first, second, third, modifier, (q5.a_2) content, composerImpl, updatedFlags, flags);
        return Unit.INSTANCE;
    }

    public ComposeInvoker(int first, int second, int third, f1.r_2 modifier,
            Function0 content, int unused, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }
}
