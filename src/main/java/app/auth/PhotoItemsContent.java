/*
 * Composes the photo at a given index as a DiscoveryScreens.TargetCard, with a click handler built
 * from that photo and selectionState.
 */
package app.auth;

import java.util.List;

// Wrapper for photo items
public final class PhotoItemsContent implements q5.g_2 {

    public final List photos;

    public final MatchViewModel viewModel;

    public final t0.w0_2 selectionState;

    public PhotoItemsContent(List photos, MatchViewModel viewModel,
            t0.w0_2 selectionState) {
        this.photos = photos;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
    }


    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        w.d_2 items = (w.d_2) p1;
        int index = (int) p2;
        t0.r_2 composer = (t0.r_2) p3;
        int changed = (int) (Integer) p4;
        // Same change-bit bookkeeping as the grid entry. If the caller left them zero, bits 1-2
        // come from composer.f(items) and bits 4-5 from composer.d(index).
        if ((changed & 6) == 0) {
            changed = (composer.f(items) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            kotlinx.serialization.json.JsonObject photo = (kotlinx.serialization.json.JsonObject) photos.get((int) index);
            composer.V((int) 329184084);
            boolean photoChanged = composer.h(photo);
            Object lambda = composer.K();
            // A StateSetter of kind 2 is built only when the photo differs from the last pass or
            // nothing is remembered yet. Otherwise TargetCard keeps receiving the same handler
            // instance.
            if (photoChanged || lambda == t0.n_2.a) {
                lambda = new StateSetter(photo, selectionState, 2);
                composer.g0(lambda);
            }
            DiscoveryScreens.TargetCard(viewModel, photo,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 370),
                    (q5.a_2) lambda, composer, 392);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

}
