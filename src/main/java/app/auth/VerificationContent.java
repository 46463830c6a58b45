/*
 * Composes a verification section for a profile: a title row, badges for the "photo_status" and
 * "age_status" fields, explanatory text, up to four buttons, and a muted notice. Each button's
 * click handler is cached in the composer and rebuilt only when its inputs change. The first and
 * last buttons are enabled exactly while uiState.busy is false. The photo and age buttons appear
 * only while their status is not "approved", and they are also disabled while that status is
 * "pending".
 */
package app.auth;

import android.content.Context;

import app.findme.mobile.R;

import q0.b7_2;
import q0.c7_2;
import q0.r6_2;

// Wrapper for verification
public final class VerificationContent implements q5.e_2 {
    public final kotlinx.serialization.json.JsonObject profile;

    public final UiState uiState;

    public final Context context;

    public final t0.w0_2 fileState;

    public final c.g_2 launcher;

    public final MatchViewModel viewModel;

    public VerificationContent(kotlinx.serialization.json.JsonObject profile, UiState uiState, Context context,
            t0.w0_2 fileState, c.g_2 launcher, MatchViewModel viewModel) {
        this.profile = profile;
        this.uiState = uiState;
        this.context = context;
        this.fileState = fileState;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object arg1, Object arg2) {
        t0.r_2 composer = (t0.r_2) arg1;
        // arg2 carries change bits. The second argument to N is false only when its low two bits
        // equal 2, so 2 gives false and 3 gives true.
        if (composer.N((int) (Integer) arg2 & 1, ((int) (Integer) arg2 & 3) != 2)) {
            u.q_2 columnMeasure = u.o_2.a(
                    u.h_2.g(14),
                    f1.c_2.p,
                    composer, 6);

            int s = Long.hashCode(composer.T);
            t0.k1_2 compositionLocalMap = composer.l();
            f1.r_2 modifier = f1.a_2.c(
                    androidx.compose.foundation.layout.a_2.j(f1.o_2.a, 20),
                    composer);
            e2.k_2.a.getClass();
            e2.i_2 factory = e2.j_2.b;
            // This Z then k-or-j0 sequence runs twice, here and for the row below. p(true) is
            // later called twice: once after the title text and once at the end of the block.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            t0.b_2.s(columnMeasure, e2.j_2.f, composer);
            t0.b_2.s(compositionLocalMap, e2.j_2.e, composer);
            e2.h_2 setter = e2.j_2.g;
            // The hash of composer.T goes to a1.c_2.r whenever composer.S is true or the
            // remembered value differs from it.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), s)) {
                a1.c_2.r(s, composer, s, setter);
            }
            t0.b_2.s(modifier, e2.j_2.d,
                    composer);

            u.b1_2 rowMeasure = u.a1_2.a(
                    u.h_2.g(10),
                    f1.c_2.n,
                    composer, 54);
            int s1 = Long.hashCode(composer.T);
            t0.k1_2 compositionLocalMap1 = composer.l();
            f1.r_2 modifier1 = f1.a_2.c(
                    f1.o_2.a,
                    composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            t0.b_2.s(rowMeasure, e2.j_2.f, composer);
            t0.b_2.s(compositionLocalMap1, e2.j_2.e, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), s1)) {
                a1.c_2.r(s1, composer, s1, setter);
            }
            t0.b_2.s(modifier1, e2.j_2.d, composer);
            q0.d2_2.b(t5.a_2.e0(),
                    null, null, 0L,
                    composer,
                    48, 12);
            r6_2.b(a7.m_2.G(R.string.verification, composer),
                    null, 0L,
                    a7.m_2.x(20),
                    t2.l_2.h, 0L, 0L, 0,
                    false, 0, 0, null,
                    composer, 1597440, 0, 262062);
            // This first p(true) comes right after the icon and title, before the badges and
            // buttons are emitted.
            composer.p(true);
            DiscoveryScreens.statusBadge(R.string.photo_verification,
                    JsonKt.getStringOr(profile, "photo_status", ""),
                    composer,
                    0);

            DiscoveryScreens.statusBadge(R.string.age_verification,
                    JsonKt.getStringOr(profile, "age_status", ""),
                    composer, 0);

            DiscoveryScreens.BodyText(a7.m_2.G(R.string.verification_info, composer),
                    composer,
                    0);
            boolean enabled = !uiState.busy;
            // The single | runs all three composer checks on every pass instead of stopping at the
            // first change.
            boolean launchChanged = composer.h(context) | composer.f(fileState) | composer.h(launcher);
            Object launchAction = composer.K();
            if (launchChanged || launchAction == t0.n_2.a) {
                // Kind 1 PhotoDeleteLambda captures context, fileState and launcher, so it is
                // rebuilt whenever any of them changes.
                launchAction = new PhotoDeleteLambda(context, fileState, launcher, 1);
                composer.g0(launchAction);
            }
            q0.n_2.i((q5.a_2) launchAction, androidx.compose.foundation.layout.c_2.a,
                    enabled, null, null, null, null, LocationUtilsKt.getLambdaKey33(),
                    composer,
                    805306416, 504);

            boolean photoApproved = JsonKt.getStringOr(profile, "photo_status", "").equals("approved");
            if (!photoApproved) {
                composer.V(1953796585);
                // x ^ true is !x. The button is enabled only when not busy, the profile has at
                // least one photo, and photo_status is not "pending"; for example, an empty
                // "photos" list disables it.
                boolean canUpdatePhotoVerification = enabled && (JsonKt.getList(profile, "photos").isEmpty() ^ true) && (JsonKt.getStringOr(profile, "photo_status", "").equals("pending") ^ true);
                MatchViewModel viewModel = this.viewModel;
                boolean v = composer.h(viewModel);
                Object K = composer.K();
                if (v || K == t0.n_2.a) {
                    K = new ScreenActionRunner(viewModel, 2);
                    composer.g0(K);
                }
                q0.n_2.b((q5.a_2) K, androidx.compose.foundation.layout.c_2.a, canUpdatePhotoVerification,
                        null, null, null, null,
                        null, LocationUtilsKt.getLambdaKey34(),
                        composer, 805306416, 504);
                composer.p(false);
            } else {
                // The approved case still makes one V call followed by one p(false), so both
                // branches issue the same number of these calls.
                composer.V(1912289104);
                composer.p(false);
            }
            if (!JsonKt.getStringOr(profile, "age_status", "").equals("approved")) {
                composer.V(1954053482);
                // The age button is enabled when not busy and age_status is not "pending". A
                // missing age_status reads as "" and so leaves it enabled.
                boolean v2 = enabled && (JsonKt.getStringOr(profile, "age_status", "").equals("pending") ^ true);
                MatchViewModel viewModel2 = this.viewModel;
                boolean h2 = composer.h(viewModel2);
                Object K2 = composer.K();
                if (h2 || K2 == t0.n_2.a) {
                    K2 = new ScreenActionRunner(viewModel2, 3);
                    composer.g0(K2);
                }
                q0.n_2.i((q5.a_2) K2, androidx.compose.foundation.layout.c_2.a,
                        v2,
                        null, null, null,
                        null,
                        LocationUtilsKt.getLambdaKey35(),
                        composer,
                        805306416, 504);
                composer.p(false);
            } else {
                composer.V(1912289104);
                composer.p(false);
            }
            String options = a7.m_2.G(R.string.verification_unavailable, composer);
            // textStyle is field l of the b7_2 value that composer.j returns for c7_2.a.
            p2.m0_2 textStyle = ((b7_2) composer.j(
                    c7_2.a))
                    .l;
            r6_2.b(options,
                    null,
                    DiscoveryScreens.colorMuted,
                    0L,
                    null,
                    0L, 0L,
                    0, false, 0,
                    0, textStyle,
                    composer,
                    384, 0, 131066);
            // This viewModel is the field again, because the local of the same name went out of
            // scope with the photo branch.
            boolean v3 = composer.h(viewModel);
            Object K3 = composer.K();
            if (v3 || K3 == t0.n_2.a) {
                // The reference names MatchViewModel.refresh, with descriptor "refresh()V", on the
                // captured viewModel as its target.
                K3 = new ViewModelActionReference(0, viewModel, MatchViewModel.class,
                        "refresh",
                        "refresh()V",
                        0, 0, 14);
                composer.g0(K3);
            }
            q0.n_2.l((q5.a_2) K3, null,
                    enabled,

                    null, null,
                    null, LocationUtilsKt.getLambdaKey36(),
                    composer,
                    805306368, 506);
            // Second p(true) of the block. The else branch skips all of this and only calls Q.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
