/*
 * Two-argument composable callback whose kind chooses what to render for a MatchViewModel and its
 * UiState. Kind 9 and the pairs 0/1, 2/3, 4/5, 6/7, 10/11 and 12/13 forward both objects to a
 * DiscoveryScreens function, with each pair sharing one target. Kind 8 instead draws a whole panel
 * inline: a gradient column holding an icon, the two profiles' photos, a title, copy text and two
 * buttons. The composer arrives as obj and is threaded through every call.
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;

import app.findme.mobile.R;

import java.util.List;

import q0.r6_2;

public final class MatchComposable implements q5.e_2 {
    /**
     * kind comes from the last argument (i2) of the four-argument constructor or is fixed at 8;
     * the i argument is not stored.
     */
    public final int kind;
    public final UiState match;
    public final MatchViewModel viewModel;

    public MatchComposable(MatchViewModel viewModel2, UiState uiState, int i, int i2) {
        this.kind = i2;
        this.viewModel = viewModel2;
        this.match = uiState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                t0.r_2 composer = (t0.r_2) obj;
                ((Number) obj2).intValue();
                DiscoveryScreens.ProfileDetails(
                        this.viewModel,
                        this.match,
                        composer,
                        t0.b_2.v(73));
                return kotlin.Unit.INSTANCE;
            case 1:
                t0.r_2 composer2 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                DiscoveryScreens.ProfileDetails(
                        this.viewModel,
                        this.match,
                        composer2,
                        t0.b_2.v(73));
                return kotlin.Unit.INSTANCE;
            case 2:
                t0.r_2 composer3 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                DiscoveryScreens.profileEditContent(
                        this.viewModel,
                        this.match,
                        composer3,
                        t0.b_2.v(73));
                return kotlin.Unit.INSTANCE;
            case 3:
                t0.r_2 composer4 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                DiscoveryScreens.profileEditContent(
                        this.viewModel,
                        this.match,
                        composer4,
                        t0.b_2.v(73));
                return kotlin.Unit.INSTANCE;
            case 4:
                t0.r_2 composer5 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                DiscoveryScreens.DiscoveryPage(
                        this.viewModel,
                        this.match,
                        composer5,
                        t0.b_2.v(73));
                return kotlin.Unit.INSTANCE;
            case 5:
                t0.r_2 composer6 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                DiscoveryScreens.DiscoveryPage(
                        this.viewModel,
                        this.match,
                        composer6,
                        t0.b_2.v(73));
                return kotlin.Unit.INSTANCE;
            case 6:
                t0.r_2 composer7 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                DiscoveryScreens.showLikes(
                        this.viewModel,
                        this.match,
                        composer7,
                        t0.b_2.v(73));
                return kotlin.Unit.INSTANCE;
            case 7:
                t0.r_2 composer8 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                DiscoveryScreens.showLikes(
                        this.viewModel,
                        this.match,
                        composer8,
                        t0.b_2.v(73));
                return kotlin.Unit.INSTANCE;
            case 8:
                t0.r_2 composer9 = (t0.r_2) obj;
                // Unlike the other branches, kind 8 unboxes obj2 as an Integer and uses its low
                // bits.
                int changed = (Integer) obj2;
                // Worked values: changed 2 gives N(0, false) because 2 & 3 == 2, while changed 3
                // gives N(1, true). When N returns false, none of the panel code runs and only Q()
                // is called.
                if (composer9.N(changed & 1, (changed & 3) != 2)) {
                    // fillElement is used twice: with a0.e_2.a(32) for the panel background, and
                    // later through c_2.c(..., 54) for the continue button.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    f1.r_2 clipped = a.a_2.m(fillElement, a0.e_2.a(32));
                    m1.r_2[] gradientColors = new m1.r_2[2];
                    // The gradient's first color is this literal and its second is the shared
                    // DiscoveryScreens.AccentColor, which the continue button below also uses.
                    long lightColor = m1.f0_2.d(4290353407L);
                    gradientColors[0] = new m1.r_2(lightColor);
                    long accentColor = DiscoveryScreens.AccentColor;
                    gradientColors[1] = new m1.r_2(accentColor);
                    List colors = a7.d_2.C(gradientColors);
                    // gradient start (0, 0) and end (0, +infinity), each packed as two float bit patterns
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // Both x values are zero and the end y is infinite, so the gradient runs top
                    // to bottom over whatever height the panel ends up with.
                    long end = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                    f1.r_2 background = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipped,
                            new m1.z_2(colors, start, end)), 26);
                    f1.h_2 horizontalAlignment = f1.c_2.q;
                    // The column's policy takes u.h_2.g(18), the horizontal alignment f1.c_2.q and
                    // the fixed 54; the row below uses g(10) and f1.c_2.n in the same way.
                    u.q_2 columnPolicy = u.o_2.a(u.h_2.g(18), horizontalAlignment, composer9, 54);
                    // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)); for T =
                    // (1L << 32) | 5 that is 1 ^ 5 = 4.
                    int compositeKeyHash = Long.hashCode(composer9.T);
                    t0.k1_2 localMap = composer9.l();
                    f1.r_2 columnModifier = f1.a_2.c(background, composer9);
                    e2.i_2 nodeFactory = e2.j_2.b;
                    // The column node goes through Z(), then k(nodeFactory) when S is true or j0()
                    // otherwise. Its policy, local map, key hash and modifier then follow in this
                    // order, and the row below repeats the exact sequence.
                    composer9.Z();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.j0();
                    }
                    e2.h_2 setMeasurePolicy = e2.j_2.f;
                    t0.b_2.s(columnPolicy, setMeasurePolicy, composer9);
                    e2.h_2 setLocalMap = e2.j_2.e;
                    t0.b_2.s(localMap, setLocalMap, composer9);
                    e2.h_2 setKeyHash = e2.j_2.g;
                    // a1.c_2.r is called only when S is true or K() does not equal the current
                    // hash; a stored 4 with a hash of 4 skips the call.
                    if (composer9.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.K(), compositeKeyHash)) {
                        a1.c_2.r(compositeKeyHash, composer9, compositeKeyHash, setKeyHash);
                    }
                    e2.h_2 setModifier = e2.j_2.d;
                    t0.b_2.s(columnModifier, setModifier, composer9);
                    // the icon is built once and cached
                    s1.f_2 autoAwesome = a.a_2.e;
                    if (autoAwesome == null) {
                        s1.e_2 iconBuilder = new s1.e_2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = s1.i0_2.a;
                        m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                        s1.g_2 path = new s1.g_2(0);
                        path.k(19.46F, 8.0F);
                        path.j(0.79F, -1.75F);
                        path.i(22.0F, 5.46F);
                        path.f(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        path.j(-1.75F, -0.79F);
                        path.i(19.46F, 2.0F);
                        path.f(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                        path.j(-0.79F, 1.75F);
                        path.i(16.0F, 4.54F);
                        path.f(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        path.j(1.75F, 0.79F);
                        path.i(18.54F, 8.0F);
                        path.e(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                        path.d();
                        path.k(11.5F, 9.5F);
                        path.i(9.91F, 6.0F);
                        path.e(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                        path.i(6.5F, 9.5F);
                        path.i(3.0F, 11.09F);
                        path.f(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                        path.j(3.5F, 1.59F);
                        path.i(8.09F, 18.0F);
                        path.f(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                        path.j(1.59F, -3.5F);
                        path.j(3.5F, -1.59F);
                        path.f(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                        path.i(11.5F, 9.5F);
                        path.d();
                        path.k(18.54F, 16.0F);
                        path.j(-0.79F, 1.75F);
                        path.i(16.0F, 18.54F);
                        path.f(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        path.j(1.75F, 0.79F);
                        path.i(18.54F, 22.0F);
                        path.f(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                        path.j(0.79F, -1.75F);
                        path.i(22.0F, 19.46F);
                        path.f(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        path.j(-1.75F, -0.79F);
                        path.i(19.46F, 16.0F);
                        path.e(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                        path.d();
                        s1.e_2.a(iconBuilder, path.a, fill);
                        autoAwesome = iconBuilder.b();
                        a.a_2.e = autoAwesome;
                    }
                    long contentColor = m1.r_2.c;
                    f1.o_2 baseModifier = f1.o_2.a;
                    // The icon is tinted with contentColor, the same color used for the title, the
                    // copy text and the button content, and is sized through c_2.h(baseModifier,
                    // 38).
                    q0.d2_2.b(autoAwesome, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 38), contentColor, composer9, 3504, 0);
                    f1.i_2 verticalAlignment = f1.c_2.n;
                    u.b1_2 rowPolicy = u.a1_2.a(u.h_2.g(10), verticalAlignment, composer9, 54);
                    // The row computes its own key hash and local map rather than reusing the
                    // column's, though with an unchanged composer9.T both hashes are equal.
                    int rowKeyHash = Long.hashCode(composer9.T);
                    t0.k1_2 rowLocalMap = composer9.l();
                    f1.r_2 rowModifier = f1.a_2.c(baseModifier, composer9);
                    composer9.Z();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.j0();
                    }
                    t0.b_2.s(rowPolicy, setMeasurePolicy, composer9);
                    t0.b_2.s(rowLocalMap, setLocalMap, composer9);
                    if (composer9.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.K(), rowKeyHash)) {
                        a1.c_2.r(rowKeyHash, composer9, rowKeyHash, setKeyHash);
                    }
                    t0.b_2.s(rowModifier, setModifier, composer9);
                    // Each profile slot is handled on its own: a null match.me or null
                    // match.newMatchProfile skips its photosSection call. Each branch still makes
                    // one V call and one p(false) call, whether or not a photo is drawn.
                    kotlinx.serialization.json.JsonObject firstProfile = this.match.me;
                    MatchViewModel viewModel = this.viewModel;
                    if (firstProfile == null) {
                        // The null and non-null branches use keys that differ by one, so the two
                        // cases never share a key.
                        composer9.V(1670591193);
                    } else {
                        composer9.V(1670591194);
                        // Both photos use c_2.h(baseModifier, 105) with a0.e_2.a and the same
                        // trailing 0, 8, 8 arguments, so the two slots render alike.
                        DiscoveryScreens.photosSection(viewModel, firstProfile, a.a_2.m(androidx.compose.foundation.layout.c_2.h(baseModifier, 105), a0.e_2.a), 0, composer9, 8,
                                8);
                    }
                    // Runs after either branch for match.me. For the second profile the same
                    // p(false) sits inside each branch instead, which makes the same calls.
                    composer9.p(false);
                    kotlinx.serialization.json.JsonObject secondProfile = this.match.newMatchProfile;
                    if (secondProfile == null) {
                        composer9.V(1670698329);
                        composer9.p(false);
                    } else {
                        composer9.V(1670698330);
                        DiscoveryScreens.photosSection(viewModel, secondProfile, a.a_2.m(androidx.compose.foundation.layout.c_2.h(baseModifier, 105), a0.e_2.a), 0, composer9, 8,
                                8);
                        composer9.p(false);
                    }
                    // This p(true) pairs with the row's Z() sequence, and the last p(true) pairs
                    // with the column's, so the text and buttons that follow belong to the column
                    // rather than the row.
                    composer9.p(true);
                    // Both strings come from string resources, so their text follows the device
                    // locale without code changes.
                    String title = a7.m_2.G(R.string.match_title, composer9);
                    long titleSize = a7.m_2.x(29);
                    long titleLineHeight = a7.m_2.x(33);
                    r6_2.b(title, null, contentColor, titleSize, t2.l_2.j, 0L, titleLineHeight, 0, false, 0, 0, null, composer9, 1597824, 48, 260010);
                    r6_2.b(a7.m_2.G(R.string.match_copy, composer9), null, m1.r_2.b(0.9F, contentColor), 0L, null, 0L, 0L, 0, false,
                            0, 0, null, composer9, 384, 0, 262138);
                    // The | operator does not short-circuit, so h is called on both objects on
                    // every pass. A new SelectAction(7, match, viewModel) is built only if either
                    // call reports true or K() returns the t0.n_2.a sentinel; otherwise the object
                    // from K() is reused as onClick.
                    boolean continueChanged = composer9.h(this.match) | composer9.h(viewModel);
                    Object onContinue = composer9.K();
                    t0.s0_2 empty = t0.n_2.a;
                    if (continueChanged || onContinue == empty) {
                        onContinue = new SelectAction(7, this.match, viewModel);
                        composer9.g0(onContinue);
                    }
                    q5.a_2 onClick = (q5.a_2) onContinue;
                    f1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 54);
                    u.w0_2 buttonPadding = q0.t_2.a;
                    q0.n_2.b(onClick, buttonModifier, false, null, q0.t_2.a(contentColor, DiscoveryScreens.AccentColor, composer9, 12), null, null, null, LocationUtilsKt.getLambdaKey20(), composer9,
                            805306416, 492);
                    // The dismiss handler depends only on viewModel, so a change to match alone
                    // keeps the stored ViewModelActionReference, which names
                    // MatchViewModel.dismissMessage by its name and JVM signature.
                    boolean dismissChanged = composer9.h(viewModel);
                    Object dismiss = composer9.K();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new ViewModelActionReference(0, viewModel, MatchViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 13);
                        composer9.g0(dismiss);
                    }
                    q5.a_2 onDismiss = (q5.a_2) dismiss;
                    long transparent = m1.r_2.g;
                    q0.n_2.l(onDismiss, null, false, null, q0.t_2.d((q0.a1_2) composer9.j(q0.b1_2.a)).a(transparent, contentColor, transparent, transparent), null,
                            LocationUtilsKt.getLambdaKey21(), composer9, 805306368, 494);
                    composer9.p(true);
                } else {
                    // Reached when N returns false; none of the panel code above runs on this
                    // pass.
                    composer9.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                t0.r_2 composer10 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                // Kind 9 is the only delegate target without a twin kind.
                DiscoveryScreens.MessageSnackbar(
                        this.viewModel,
                        this.match,
                        composer10,
                        t0.b_2.v(73));
                return kotlin.Unit.INSTANCE;
            case 10:
                t0.r_2 composer11 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                DiscoveryScreens.MatchesContent(
                        this.viewModel,
                        this.match,
                        composer11,
                        t0.b_2.v(73));
                return kotlin.Unit.INSTANCE;
            case 11:
                t0.r_2 composer12 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                DiscoveryScreens.MatchesContent(
                        this.viewModel,
                        this.match,
                        composer12,
                        t0.b_2.v(73));
                return kotlin.Unit.INSTANCE;
            case 12:
                t0.r_2 composer13 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                DiscoveryScreens.DiscoverContent(
                        this.viewModel,
                        this.match,
                        composer13,
                        t0.b_2.v(73));
                return kotlin.Unit.INSTANCE;
            // The default covers kind 13 and any unexpected kind, so an out-of-range kind renders
            // DiscoverContent instead of failing.
            default:
                t0.r_2 composer14 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                DiscoveryScreens.DiscoverContent(
                        this.viewModel,
                        this.match,
                        composer14,
                        t0.b_2.v(73));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor always selects the inline panel (kind 8); the other constructor reaches it
     * only when 8 is passed as i2.
     */
    public MatchComposable(UiState uiState, MatchViewModel viewModel2) {
        this.kind = 8;
        this.match = uiState;
        this.viewModel = viewModel2;
    }

}
