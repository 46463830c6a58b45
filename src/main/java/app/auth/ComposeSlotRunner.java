/*
 * Calls DiscoveryScreens.photosSection again with the stored view model, JSON item, modifier,
 * flags and index whenever it is invoked with a composer, and returns Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotRunner implements Function2 {
    public final MatchViewModel viewModel;
    public final kotlinx.serialization.json.JsonObject item;
    public final f1.r_2 modifier;
    public final int flags;
    public final int changed;
    public final int index;

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.r_2 composerImpl = (t0.r_2) composer;
        ((Integer) changed).getClass();
        // Uses the stored changed field, not the invoke parameter of the same name, which is only
        // unboxed. Bit 0 is set first, so changed = 0 gives t0.b_2.v(1).
        int updated = t0.b_2.v(this.changed | 1);
        DiscoveryScreens.photosSection(viewModel, item, modifier, flags, composerImpl, updated, index);
        return Unit.INSTANCE;
    }

    public ComposeSlotRunner(MatchViewModel viewModel, kotlinx.serialization.json.JsonObject item, f1.r_2 modifier,
            int flags, int changed, int index) {
        this.viewModel = viewModel;
        this.item = item;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
        this.index = index;
    }
}
