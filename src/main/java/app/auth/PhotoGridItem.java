/*
 * Composes one grid entry for an index. It takes the JSON photo at that index and finds the
 * position of the photo with the same id in the profile's "photos" list. That position goes to
 * DiscoveryScreens.photosSection. A button follows whose click handler is a StateSetter built from
 * the photo and selectionState; it is cached in the composer and rebuilt only when the photo
 * changes.
 */
package app.auth;

import java.util.Iterator;
import java.util.List;

// Wrapper for the photo grid
public final class PhotoGridItem implements q5.g_2 {

    /**
     * Typed Object, but it must hold a List of JsonObject, since l() casts it and indexes into it.
     */
    public final Object photos;

    public final kotlinx.serialization.json.JsonObject profile;

    public final MatchViewModel viewModel;

    public final UiState uiState;

    public final t0.w0_2 selectionState;

    public PhotoGridItem(List photos, kotlinx.serialization.json.JsonObject profile, MatchViewModel viewModel,
            UiState uiState, t0.w0_2 selectionState) {
        this.photos = photos;
        this.profile = profile;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectionState = selectionState;
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        w.d_2 gridItem = (w.d_2) p1;
        int index = (int) p2;
        t0.r_2 composer = (t0.r_2) p3;
        int changed = (int) (Integer) p4;
        // If bits 1-2 of changed are zero, they are filled with 4 or 2 depending on
        // composer.f(gridItem). Bits 4-5 get the same treatment from composer.d(index), using 32
        // or 16.
        if ((changed & 6) == 0) {
            changed = (composer.f(gridItem) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under mask 0x93 equal 0x92. For example,
        // changed = 0x92 gives false and 0x93 gives true.
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            int photoIndex;
            kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) ((List) photos).get(index);
            composer.V(1030525247);
            Iterator iterator = JsonKt.getList(profile, "photos").iterator();
            // Linear search: photoIndex becomes the first position whose "id" equals the item's,
            // or -1 if none does. Ids missing on both sides both read as "" and so match.
            for (int i = 0; ; i++) {
                if (iterator.hasNext()) {
                    if (JsonKt.getStringOr((kotlinx.serialization.json.JsonObject) iterator.next(), "id", "").equals(JsonKt.getStringOr(item, "id", ""))) {
                        photoIndex = i;
                        break;
                    }
                } else {
                    photoIndex = -1;
                    break;
                }
            }
            c2.s0_2 maxMeasurePolicy = u.l_2.d(f1.c_2.d, false);
            int p = Long.hashCode(composer.T);
            t0.k1_2 compositionLocalMap = composer.l();
            f1.r_2 modifier = f1.a_2.c(androidx.compose.foundation.layout.c_2.i(f1.o_2.a, 105, 138), composer);
            e2.k_2.a.getClass();
            e2.i_2 layoutNodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.s(maxMeasurePolicy, e2.j_2.f, composer);
            t0.b_2.s(compositionLocalMap, e2.j_2.e, composer);

            e2.h_2 setter = e2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), p)) {
                a1.c_2.r(p, composer, p, setter);
            }
            t0.b_2.s(modifier, e2.j_2.d, composer);
            f1.r_2 modifier2 = a.a_2.m(androidx.compose.foundation.layout.c_2.b, a0.e_2.a(18));
            DiscoveryScreens.photosSection(viewModel, profile, modifier2, photoIndex, composer, 8, 0);
            boolean v = composer.h(item);
            Object K = composer.K();
            // The handler is rebuilt when composer.h(item) reports a change or the remembered slot
            // holds t0.n_2.a. It is then stored with g0 so that later passes reuse it.
            if (v || K == t0.n_2.a) {
                K = new StateSetter(item, selectionState, 3);
                composer.g0(K);
            }
            q5.a_2 lambda = (q5.a_2) K;
            f1.r_2 alignment = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.b_2.a.a(f1.o_2.a, f1.c_2.f), 3);
            f1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(alignment, 28);
            // The button is disabled exactly while uiState.busy is true.
            boolean enabled = !uiState.busy;
            q0.w1_2 buttonColors = q0.x1_2.a(DiscoveryScreens.WarningColor, 0L, composer, 6, 14);
            q0.n_2.d(1572864, 40, LocationUtilsKt.getLambdaKey30(), buttonModifier, null, buttonColors, lambda, composer, enabled);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

}
