package app.auth;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.ContentLambda;
import app.data.PhotoPickLambda;
import app.effects.CoroutineLambda;
import app.findme.mobile.R;
import q0.e3_2;
import q0.r6_2;

/**
 * Screen pieces that share one calling shape: each parameter test is folded into `bits`, the body
 * runs only when N(...) returns true (Q() otherwise), and a non-null r() result then gets a lambda
 * holding the same arguments.
 */
public abstract class DiscoveryScreens {

    public static final long colorSurface = m1.f0_2.d(4280030515L);
    public static final long AccentColor = m1.f0_2.d(4285086975L);
    public static final long WarningColor = m1.f0_2.d(4294966522L);
    public static final long colorMuted = m1.f0_2.d(4286149771L);

    public static final void superLikeButton(s1.f_2 image, long iconTint, boolean enabled, int iconSize, q5.a_2 onClick, t0.r_2 composer, int changed) {
        composer.X(-1188115921);
        // iconTint and iconSize are never tested here, so their bits come only from `changed`; the
        // test on R.string.superlike checks a constant, not a parameter.
        int bits = changed | (composer.f(image) ? 4 : 2) | (composer.d(R.string.superlike) ? 32 : 16) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and one bit per field (1, 4, 7, 10, 13, 16); the result is false
        // only when those bits equal 0x12492 (74898), so any field holding its higher value, or
        // bit 0 set, makes it true.
        if (composer.N(bits & 1, (0x12493 & bits) != 74898)) {
            f1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(f1.o_2.a, iconSize);
            q0.w1_2 iconColor = q0.x1_2.a(iconTint, AccentColor, composer, 54, 12);
            // Fields move to the callee's slots: onClick 131072 >> 15 gives 4 (mask 0xe), and
            // enabled 2048 >> 3 gives 256 (mask 0x380).
            q0.n_2.d(bits >> 15 & 0xe | 0x180000 | bits >> 3 & 0x380, 40,
                    b1.l_2.d(-1236412081, new ContentLambda(image, iconSize), composer),
                    modifier, null, iconColor, onClick, composer, enabled);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            // Captures `changed`, not `bits`, so a rerun repeats the parameter tests instead of
            // reusing old results.
            scope.d = new ContentWrapper2(image, iconTint, enabled, iconSize, onClick, changed);
        }
    }

    public static final void labelRow(int title, s1.f_2 icon, q5.a_2 onClick, t0.r_2 composer, int changed) {
        composer.X(-2116071017);
        int bits = (composer.d(title) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16);
        // onClick is tested only when the caller left bits 0x180 clear; otherwise the caller's
        // bits for it are kept.
        if ((changed & 0x180) == 0) {
            bits |= composer.h(onClick) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the fields at bits 1, 4 and 7; 146 is 0x92, the case where
        // all three hold their lower value.
        if (composer.N(bits & 1, (bits & 0x93) != 146)) {
            f1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 15),
                    0.0F, 7, 1);
            f1.i_2 verticalAlignment = f1.c_2.n;
            u.b1_2 rowMeasurePolicy = u.a1_2.a(u.h_2.g(13), verticalAlignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.l();
            f1.r_2 materializedModifier = f1.a_2.c(clickableModifier, composer);
            e2.k_2.a.getClass();
            e2.i_2 factory = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            t0.b_2.s(rowMeasurePolicy, e2.j_2.f, composer);
            t0.b_2.s(localMap, e2.j_2.e, composer);
            e2.h_2 setCompositeKeyHash = e2.j_2.g;
            // The hash is written on the S path, or when the value read back differs from
            // compoundKeyHash; an equal value is not written again.
            if (composer.S || !r5.j_2.a(composer.K(), compoundKeyHash)) {
                a1.c_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(materializedModifier, e2.j_2.d, composer);
            q0.d2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(f1.o_2.a, 22), 0L, composer,
                    bits >> 3 & 0xe | 0x1b0, 8);
            String str = a7.m_2.G(title, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            r6_2.b(str, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            q0.d2_2.b(w1.c_2.x(), null, null, colorMuted, composer, 3120, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRowLambda(title, icon, onClick, changed);
        }
    }

    public static final void legalSection(ApiSession api, UiState ui, String text, q5.c_2 onSaved, q5.a_2 onLockSimulator, t0.r_2 composer, int changed) {
        composer.X(-1077928566);
        int bits = changed | (composer.h(api) ? 4 : 2) | (composer.h(ui) ? 32 : 16) | (composer.f(text) ? 256 : 128)
                | (composer.h(onSaved) ? 2048 : 1024);
        t0.o1_2 scope;
        // A null ui.profile returns below before anything is drawn, so callers must be ready for
        // an empty result until it loads.
        if (composer.N(bits & 1, (bits & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            p6.v_2 settingsJson = ui.profile;
            String backupRequest = ui.backupRequest;
            if (settingsJson == null) {
                // Nothing loaded yet: only register the restart lambda.
                scope = composer.r();
                if (scope != null) {
                    scope.d = new ProfileBodyLambda(api, ui, text, onSaved, onLockSimulator, changed, 0);
                }
                return;
            }
            p6.j_2 settingsElement = (p6.j_2) settingsJson.get("settings");
            // A missing "settings" key yields an empty object, so the sheet always receives a
            // non-null settings value.
            p6.v_2 settings = settingsElement != null ? JsonKt.asObject(settingsElement) : JsonKt.jsonObjectOf();
            Object remembered = composer.K();
            t0.s0_2 empty = t0.n_2.a;
            // Each state object is made only when the slot reads back as `empty` and is then
            // stored, so showSheet, showFaq and faq keep their values across passes. This matches
            // by reference against t0.n_2.a.
            if (remembered == empty) {
                remembered = t0.b_2.o(Boolean.FALSE);
                composer.g0(remembered);
            }
            t0.w0_2 showSheet = (t0.w0_2) remembered;
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = t0.b_2.o(Boolean.FALSE);
                composer.g0(remembered2);
            }
            t0.w0_2 showFaq = (t0.w0_2) remembered2;
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = t0.b_2.o(null);
                composer.g0(remembered3);
            }
            t0.w0_2 faq = (t0.w0_2) remembered3;
            q5.a_2 onUpdated = (q5.a_2) composer.j(ApiComposables.defaultState);
            t0.w0_2 backupUri = t0.b_2.r(backupRequest, composer);
            f.a_2 contract = new f.a_2(0);
            boolean contextChanged = composer.h(context) | composer.f(backupUri);
            int apiBits = bits & 0xe;
            // When api's field is 4, h(api) is skipped. The writer is rebuilt whenever context,
            // backupUri or api changes, so it never writes with a stale backupUri.
            boolean callbackChanged = contextChanged | (apiBits == 4 || composer.h(api));
            Object callback = composer.K();
            if (callbackChanged || callback == empty) {
                callback = new UriFileWriter(api, context, backupUri);
                composer.g0(callback);
            }
            c.g_2 backupLauncher = a7.d_2.K(contract, (q5.c_2) callback, composer, 0);
            // The effect is rebuilt when ui or the launcher changes. It is keyed by backupRequest
            // below, so a new request value reruns it.
            boolean effectChanged = ((bits & 0x70) == 32 || composer.h(ui)) | composer.h(backupLauncher);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new CoroutineLambda(ui, backupLauncher, null);
                composer.g0(effect);
            }
            t0.b_2.e(backupRequest, (q5.e_2) effect, composer);
            b1.f_2 composition = b1.l_2.d(-989235092,
                    new SettingsSheetContent(settings, ui, api, onUpdated, text, onSaved, showFaq, faq, showSheet), composer);
            e3_2.a(onLockSimulator, null, null, 0.0F, false, null, WarningColor, 0L, 0.0F, 0L, null, null, null, composition,
                    composer, 1572870);
            // Every branch calls V exactly once and p(false) follows unconditionally. The two
            // empty branches share key 856301432, so keep each branch's V and its p(false) paired
            // when editing.
            if ((Boolean) showFaq.getValue()) {
                composer.V(-802132079);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new PhotoPickLambda(showFaq, 29);
                    composer.g0(dismiss);
                }
                // api's field keeps its slot 0 position, and 0x38 fills slot 1. For api bits of 4
                // the flag is 0x3c (60).
                superLikeButtonHelper(api, (q5.a_2) dismiss, composer, 0x38 | apiBits);
            } else {
                composer.V(856301432);
            }
            composer.p(false);
            Integer selectedLegal = (Integer) faq.getValue();
            if (selectedLegal == null) {
                composer.V(903761687);
            } else {
                composer.V(903761688);
                int title = selectedLegal.intValue();
                // Only R.string.safety maps to safety_body; every other title, whatever it is,
                // shows pilot_legal.
                int body = title == R.string.safety ? R.string.safety_body : R.string.pilot_legal;
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new StateActionLambda(faq, 0);
                    composer.g0(dismiss);
                }
                legalLink(title, body, (q5.a_2) dismiss, composer, 384);
            }
            composer.p(false);
            if ((Boolean) showSheet.getValue()) {
                composer.V(-802125831);
                boolean enabled = ui.enabled;
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new StateActionLambda(showSheet, 1);
                    composer.g0(dismiss);
                }
                // 0x188 (392) plus api's field from slot 0.
                messageField(api, enabled, (q5.a_2) dismiss, composer, 0x188 | apiBits);
            } else {
                composer.V(856301432);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ProfileBodyLambda(api, ui, text, onSaved, onLockSimulator, changed, 1);
    }

    public static final void Subtitle(String subtitle, t0.r_2 composer, int changed) {
        composer.X(805692269);
        int bits = changed | (composer.f(subtitle) ? 4 : 2);
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            // Line height 39 sits 4 above font size 35, with letter spacing -1.3.
            long fontSize = a7.m_2.x(35);
            long lineHeight = a7.m_2.x(39);
            r6_2.b(subtitle, null, 0L, fontSize, t2.l_2.j, a7.m_2.w(-1.3), lineHeight, 0, false, 0, 0, null, composer,
                    bits & 0xe | 0x186000, 48, 259758);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextComposable(changed, 0, subtitle);
        }
    }

    public static final void statusRow(int title, int detail, boolean checked, boolean enabled, q5.c_2 onChecked, t0.r_2 composer, int changed) {
        composer.X(-1767275579);
        int bits = changed | (composer.d(title) ? 4 : 2) | (composer.d(detail) ? 32 : 16) | (composer.g(checked) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onChecked) ? 16384 : 8192);
        if (composer.N(bits & 1, (bits & 0x2493) != 9362)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            f1.i_2 verticalAlignment = f1.c_2.n;
            u.b1_2 rowMeasurePolicy = u.a1_2.a(u.h_2.g(14), verticalAlignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.l();
            f1.r_2 materializedModifier = f1.a_2.c(fillElement, composer);
            e2.k_2.a.getClass();
            e2.i_2 factory = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.h_2 setMeasurePolicy = e2.j_2.f;
            t0.b_2.s(rowMeasurePolicy, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j_2.e;
            t0.b_2.s(localMap, setLocalMap, composer);
            e2.h_2 setCompositeKeyHash = e2.j_2.g;
            if (composer.S || !r5.j_2.a(composer.K(), compoundKeyHash)) {
                a1.c_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.s(materializedModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            u.q_2 columnMeasurePolicy = u.o_2.a(u.h_2.g(4), f1.c_2.p, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            t0.k1_2 localMap2 = composer.l();
            f1.r_2 materializedModifier2 = f1.a_2.c(weightElement, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            t0.b_2.s(columnMeasurePolicy, setMeasurePolicy, composer);
            t0.b_2.s(localMap2, setLocalMap, composer);
            if (composer.S || !r5.j_2.a(composer.K(), compoundKeyHash2)) {
                a1.c_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            t0.b_2.s(materializedModifier2, setModifier, composer);
            r6_2.b(a7.m_2.G(title, composer), null, 0L, 0L, t2.l_2.g, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String detailText = a7.m_2.G(detail, composer);
            long detailSize = a7.m_2.x(12);
            r6_2.b(detailText, null, colorMuted, detailSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            // Fields move to the switch call's slots. checked: 256 >> 6 gives 4. onChecked: 16384
            // >> 9 gives 32, kept by 0x70. enabled: 2048 << 3 gives 16384, kept by 0xe000.
            androidx.compose.material3.a_2.a(checked, onChecked, null, enabled, null, composer,
                    bits >> 6 & 0xe | bits >> 9 & 0x70 | 0xe000 & bits << 3);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoundContentWrapper(title, detail, checked, enabled, onChecked, changed);
        }
    }

    public static final void statusBadge(int title, String status, t0.r_2 composer, int changed) {
        composer.X(-1824013917);
        int bits = changed | (composer.d(title) ? 4 : 2) | (composer.f(status) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the title and status fields; 18 (0x12) is the case where both
        // hold their lower value.
        if (composer.N(bits & 1, (bits & 0x13) != 18)) {
            int label;
            // A Java switch on a null String throws NullPointerException, so status must be
            // non-null. Unknown strings, the empty string included, fall to not_started.
            switch (status) {
                case "approved":
                    label = R.string.approved;
                    break;
                case "rejected":
                    label = R.string.rejected;
                    break;
                case "pending":
                    label = R.string.pending;
                    break;
                default:
                    label = R.string.not_started;
                    break;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            f1.i_2 verticalAlignment = f1.c_2.n;
            u.b1_2 rowMeasurePolicy = u.a1_2.a(u.h_2.g(10), verticalAlignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.l();
            f1.r_2 materializedModifier = f1.a_2.c(fillElement, composer);
            e2.k_2.a.getClass();
            e2.i_2 factory = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.h_2 setMeasurePolicy = e2.j_2.f;
            t0.b_2.s(rowMeasurePolicy, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j_2.e;
            t0.b_2.s(localMap, setLocalMap, composer);
            e2.h_2 setCompositeKeyHash = e2.j_2.g;
            if (composer.S || !r5.j_2.a(composer.K(), compoundKeyHash)) {
                a1.c_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.s(materializedModifier, setModifier, composer);
            s1.f_2 icon;
            // Only "approved" gets this icon and AccentColor. Every other status, "rejected"
            // included, gets the pending icon and the muted tint.
            if (status.equals("approved")) {
                icon = a7.m_2.y();
            } else {
                icon = a7.d_2.f;
                if (icon == null) {
                    // Rounded.Pending icon, built once and cached.
                    s1.e_2 builder = new s1.e_2("Rounded.Pending", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s1.i0_2.a;
                    m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                    s1.g_2 path = new s1.g_2(0);
                    // Path in a 24 by 24 viewport: an outer circle of radius 10 about (12, 12),
                    // then three dots of radius 1.5 centred at y 12, x 7, 12 and 17.
                    path.k(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.f(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.e(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(7.0F, 13.5F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.f(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.e(8.5F, 12.83F, 7.83F, 13.5F, 7.0F, 13.5F);
                    path.d();
                    path.k(12.0F, 13.5F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.f(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.e(13.5F, 12.83F, 12.83F, 13.5F, 12.0F, 13.5F);
                    path.d();
                    path.k(17.0F, 13.5F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.f(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.e(18.5F, 12.83F, 17.83F, 13.5F, 17.0F, 13.5F);
                    path.d();
                    s1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    a7.d_2.f = icon;
                }
            }
            long tint = status.equals("approved") ? AccentColor : colorMuted;
            float iconSize = 20;
            f1.o_2 modifierCompanion = f1.o_2.a;
            q0.d2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize), tint, composer, 432, 0);
            u.q_2 columnMeasurePolicy = u.o_2.a(u.h_2.c, f1.c_2.p, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            t0.k1_2 localMap2 = composer.l();
            f1.r_2 materializedModifier2 = f1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            t0.b_2.s(columnMeasurePolicy, setMeasurePolicy, composer);
            t0.b_2.s(localMap2, setLocalMap, composer);
            if (composer.S || !r5.j_2.a(composer.K(), compoundKeyHash2)) {
                a1.c_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            t0.b_2.s(materializedModifier2, setModifier, composer);
            r6_2.b(a7.m_2.G(title, composer), null, 0L, 0L, t2.l_2.g, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String labelText = a7.m_2.G(label, composer);
            long labelSize = a7.m_2.x(12);
            r6_2.b(labelText, null, colorMuted, labelSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Two closes: the first for the inner column, the second for the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(title, changed, status);
        }
    }
}
