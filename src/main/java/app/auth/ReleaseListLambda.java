/*
 * Four-argument callback with two unrelated uses chosen by variant. Variant 0 treats item as a
 * JsonObject profile and, for the list index it receives, calls DiscoveryScreens.photosSection
 * with a fixed-size, clipped modifier. Any other variant treats item as a UiState and routes the
 * second argument, as a page number, to one of five DiscoveryScreens contents. Both branches pass
 * the viewModel stored at construction.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ReleaseListLambda implements Function4 {
    public final int variant;
    /**
     * Handed to every DiscoveryScreens call in both branches.
     */
    public final MatchViewModel viewModel;
    /**
     * Its type depends on variant: a JsonObject for 0 and a UiState otherwise. A mismatch fails at
     * the cast with ClassCastException.
     */
    public final Object item;

    public ReleaseListLambda(MatchViewModel viewModel, Object item, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                kotlinx.serialization.json.JsonObject profile = (kotlinx.serialization.json.JsonObject) this.item;
                w.d_2 itemScope = (w.d_2) obj;
                int index = (Integer) obj2;
                t0.r_2 composer = (t0.r_2) obj3;
                int changed = (Integer) obj4;
                // Kotlin's parameter check: a null first argument throws before the composer is
                // used.
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When both bits of 0x30 are clear, the index's own bits are filled in: 32 if
                // composer.d(index) returns true, 16 otherwise. For example, changed = 0 becomes
                // 32 or 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Masking with 0x91 keeps bits 0, 4 and 7, and 144 is bits 4 and 7 together. For
                // changed = 16, 16 & 0x91 = 16, which is not 144, so the second argument is true.
                if (composer.N(changed & 1, (changed & 0x91) != 144)) {
                    f1.r_2 modifier = a.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(260), 330), a0.e_2.a(24));
                    // The flags shift changed left by 6, keep bits 10 to 12 with 0x1c00, then OR
                    // in 8. For changed = 32: 32 << 6 = 2048, masked stays 2048, giving 2056.
                    DiscoveryScreens.photosSection(this.viewModel, profile, modifier, index, composer, 8 | changed << 6 & 0x1c00, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiState uiState = (UiState) this.item;
                m.l_2 contentScope = (m.l_2) obj;
                int page = (Integer) obj2;
                t0.r_2 composer = (t0.r_2) obj3;
                Integer changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                MatchViewModel viewModel = this.viewModel;
                // Page 0 goes to DiscoveryPage, 1 to showLikes, 2 to MatchesContent and 4 to
                // DiscoverContent. Every other value, including 3 and negatives, falls to
                // profileEditContent. Each branch pairs its own composer.V constant with
                // composer.p(false).
                if (page == 0) {
                    composer.V(-123838983);
                    DiscoveryScreens.DiscoveryPage(viewModel, uiState, composer, 72);
                    composer.p(false);
                } else if (page == 1) {
                    composer.V(-123837451);
                    DiscoveryScreens.showLikes(viewModel, uiState, composer, 72);
                    composer.p(false);
                } else if (page != 2) {
                    if (page == 4) {
                        composer.V(-123834570);
                        DiscoveryScreens.DiscoverContent(viewModel, uiState, composer, 72);
                        composer.p(false);
                    } else {
                        composer.V(-123833033);
                        DiscoveryScreens.profileEditContent(viewModel, uiState, composer, 72);
                        composer.p(false);
                    }
                } else {
                    composer.V(-123836041);
                    DiscoveryScreens.MatchesContent(viewModel, uiState, composer, 72);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
