package app.auth;

import androidx.compose.foundation.layout.FillElement;

import app.findme.mobile.R;
import q0.e3_2;
import q0.g4_2;
import q0.j6_2;

public abstract class DiscoveryScreens {
    public static final long PlayBrandYellow = m1.f0_2.d(4294966522L);
    public static final q0.a1_2 componentDefaults;

    public static final void AddLocationDialog(ApiSession session, q5.a_2 onDismiss, t0.r_2 $composer, int $changed) {
        $composer.X(1425981373);
        int $dirty = $changed | ($composer.h(session) ? 4 : 2);
        // Starts true and is only ever cleared. Any failed check below turns it false, and nothing
        // turns it back on.
        boolean valid = true;
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each of the three text states is created with an empty string only when the stored
            // value is the empty marker. Otherwise the existing state is reused, so typed input is
            // kept.
            Object nameSlot = $composer.K();
            t0.s0_2 empty = t0.n_2.a;
            if (nameSlot == empty) {
                nameSlot = t0.b_2.o("");
                $composer.g0(nameSlot);
            }
            t0.w0_2 nameState = (t0.w0_2) nameSlot;
            Object latitudeSlot = $composer.K();
            if (latitudeSlot == empty) {
                latitudeSlot = t0.b_2.o("");
                $composer.g0(latitudeSlot);
            }
            t0.w0_2 latitudeState = (t0.w0_2) latitudeSlot;
            Object longitudeSlot = $composer.K();
            if (longitudeSlot == empty) {
                longitudeSlot = t0.b_2.o("");
                $composer.g0(longitudeSlot);
            }
            t0.w0_2 longitudeState = (t0.w0_2) longitudeSlot;
            // Accept a comma as decimal separator.
            String latitudeText = z5.o_2.w((String) latitudeState.getValue(), ',', '.');
            Double longitude = null;
            Double latitude;
            try {
                if (z5.n_2.q(latitudeText)) {
                    latitude = Double.parseDouble(latitudeText);
                } else {
                    latitude = null;
                }
            } catch (NumberFormatException e) {
                latitude = null;
            }
            String longitudeText = z5.o_2.w((String) longitudeState.getValue(), ',', '.');
            try {
                if (z5.n_2.q(longitudeText)) {
                    longitude = Double.parseDouble(longitudeText);
                }
            } catch (NumberFormatException e) {}
            // The name must be set and both coordinates must lie in their valid ranges.
            if (!z5.h_2.M((String) nameState.getValue()) && latitude != null) {
                double latitudeValue = latitude;
                // Latitude must lie in -90..90 inclusive, so 90.0 passes and 90.01 fails.
                // Longitude is then checked against -180..180 inclusive.
                if (-90.0 <= latitudeValue && latitudeValue <= 90.0 && longitude != null) {
                    double longitudeValue = longitude;
                    if (!(-180.0 <= longitudeValue) || !(longitudeValue <= 180.0)) {
                        valid = false;
                    }
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
            // The confirm content receives the parsed values, which may be null, along with valid.
            // It is never handed the raw latitude and longitude text.
            q0.n_2.a(onDismiss, b1.l_2.d(937422853, new LocationConfirmButton(session, latitude, longitude, onDismiss, valid, nameState), $composer), null,
                    b1.l_2.d(-709940089, new DismissButtonContent(onDismiss, 4), $composer), null, ScreenSingletons.locationDialogTitle,
                    b1.l_2.d(1113982794, new LocationFieldsContent(nameState, latitudeState, longitudeState, 0), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    1772598, 16276);
        } else {
            $composer.Q();
        }
        t0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g0.m_2($changed, 4, session, onDismiss);
        }
    }

    public static final void PasswordField(String value, q5.c_2 onValueChange, t0.r_2 $composer, int $changed) {
        $composer.X(-2046047013);
        int $dirty = $changed | ($composer.f(value) ? 4 : 2);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Object visibleSlot = $composer.K();
            if (visibleSlot == t0.n_2.a) {
                // Starts as false, so the password is hidden until the icon toggles it.
                visibleSlot = t0.b_2.o(Boolean.FALSE);
                $composer.g0(visibleSlot);
            }
            t0.w0_2 visibleState = (t0.w0_2) visibleSlot;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            a0.d_2 shape = a0.e_2.a(18);
            b0.j1_2 keyboardOptions = new b0.j1_2(7, 123);
            // Show the text in plain form only while visibility is toggled on.
            u2.e0_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? u2.d0_2.d : new u2.q_2();
            g4_2.a(value, onValueChange, fillModifier, false, null, ScreenSingletons.passwordLabel, null, b1.l_2.d(861802564, new PasswordVisibilityIcon(visibleState, 0), $composer), transformation, keyboardOptions, null, true,
                    0, 0, shape, null, $composer, $dirty & 0xe | 0x301801b0, 12779520, 6110648);
        } else {
            $composer.Q();
        }
        t0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g0.m_2($changed, 2, value, onValueChange);
        }
    }

    public static final void TargetCard(ApiSession session, p6.v_2 target, f1.r_2 modifier, q5.a_2 onClick, t0.r_2 $composer, int $changed) {
        $composer.X(712439984);
        // Session adds 4 or 2 and target adds 32 or 16. Modifier adds 256 or 128, but only when
        // the caller's 0x180 bits are clear. onClick adds 2048 or 1024.
        int $dirty = ($composer.h(session) ? 4 : 2) | $changed | ($composer.h(target) ? 32 : 16);
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.f(modifier) ? 256 : 128) : $dirty) | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.N($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            // The same radius shapes both the clickable modifier and the surface. Change them
            // together so the click area keeps the card's outline.
            float cornerRadius = 25;
            f1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(a.a_2.m(modifier, a0.e_2.a(cornerRadius)), false, null, onClick, 15);
            long color = m1.r_2.c;
            j6_2.a(clickableModifier, a0.e_2.a(cornerRadius), color, 0L, 0.0F, 3, null, b1.l_2.d(-521001397, new g0.m_2(3, session, target), $composer), $composer,
                    12779904, 88);
        } else {
            $composer.Q();
        }
        t0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b1.c_2(session, target, modifier, onClick, $changed, 1);
        }
    }

    public static final void ContentCard(ApiSession session, p6.v_2 target, q5.a_2 onSafety, t0.r_2 $composer, int $changed) {
        $composer.X(1206058955);
        int $dirty = $changed | ($composer.h(session) ? 4 : 2) | ($composer.h(target) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            b1.f_2 content = b1.l_2.d(2127928745, new SafetyContainerLambda(target, session, onSafety, 0), $composer);
            e3_2.a(onSafety, null, null, 0.0F, false, null, PlayBrandYellow, 0L, 0.0F, 0L, null, null, null, content, $composer, 1572870);
        } else {
            $composer.Q();
        }
        t0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SafetySurfaceLambda(session, target, onSafety, $changed, 0);
        }
    }

    public static final void ReportBlockMenu(ApiSession session, p6.v_2 target, q5.a_2 onDone, t0.r_2 $composer, int $changed) {
        $composer.X(235123749);
        int $dirty = ($composer.h(session) ? 4 : 2) | $changed | ($composer.h(target) ? 32 : 16);
        // onDone is compared only when the caller left the 0x180 bits clear. If they are set, the
        // caller's bits are used as given.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onDone) ? 256 : 128;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // The first boolean controls the report section and the second controls the block
            // dialog. Both start false, so nothing opens until a row is tapped.
            Object rememberedValue = $composer.K();
            t0.s0_2 empty = t0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = t0.b_2.o(Boolean.FALSE);
                $composer.g0(rememberedValue);
            }
            t0.w0_2 state = (t0.w0_2) rememberedValue;
            Object rememberedValue2 = $composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = t0.b_2.o(Boolean.FALSE);
                $composer.g0(rememberedValue2);
            }
            t0.w0_2 state2 = (t0.w0_2) rememberedValue2;
            // Icon vectors are built once and cached.
            s1.f_2 flag = a7.d_2.e;
            if (flag == null) {
                s1.e_2 vectorBuilder = new s1.e_2("Rounded.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int iMaterialIcon$default = s1.i0_2.a;
                m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                s1.g_2 path = new s1.g_2(0);
                path.k(14.4F, 6.0F);
                path.j(-0.24F, -1.2F);
                path.f(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
                path.g(6.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(15.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.m(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-6.0F);
                path.h(5.6F);
                path.j(0.24F, 1.2F);
                path.f(0.09F, 0.47F, 0.5F, 0.8F, 0.98F, 0.8F);
                path.g(19.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(7.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.h(-4.6F);
                path.d();
                s1.e_2.a(vectorBuilder, path.a, fill);
                flag = vectorBuilder.b();
                a7.d_2.e = flag;
            }
            Object showReport = $composer.K();
            if (showReport == empty) {
                showReport = new b0.f0_2(state, 8);
                $composer.g0(showReport);
            }
            labelRow(R.string.report, flag, (q5.a_2) showReport, $composer, 384);
            s1.f_2 block = a7.d_2.c_3;
            if (block == null) {
                s1.e_2 vectorBuilder2 = new s1.e_2("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int iMaterialIcon$default2 = s1.i0_2.a;
                m1.l0_2 fill2 = new m1.l0_2(m1.r_2.b);
                s1.g_2 path2 = new s1.g_2(0);
                path2.k(12.0F, 2.0F);
                path2.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path2.m(4.48F, 10.0F, 10.0F, 10.0F);
                path2.m(10.0F, -4.48F, 10.0F, -10.0F);
                path2.l(17.52F, 2.0F, 12.0F, 2.0F);
                path2.d();
                path2.k(4.0F, 12.0F);
                path2.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path2.f(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path2.i(5.69F, 16.9F);
                path2.e(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path2.d();
                path2.k(12.0F, 20.0F);
                path2.f(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path2.i(18.31F, 7.1F);
                path2.e(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path2.f(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path2.d();
                s1.e_2.a(vectorBuilder2, path2.a, fill2);
                block = vectorBuilder2.b();
                a7.d_2.c_3 = block;
            }
            Object showBlock = $composer.K();
            if (showBlock == empty) {
                showBlock = new b0.f0_2(state2, 9);
                $composer.g0(showBlock);
            }
            labelRow(R.string.block, block, (q5.a_2) showBlock, $composer, 384);
            // Both branches open a group before the shared p(false) below. The else branch keeps
            // its own V call so the group calls stay balanced.
            if ((Boolean) state.getValue()) {
                $composer.V(-1679332751);
                Object hideReport = $composer.K();
                if (hideReport == empty) {
                    hideReport = new b0.f0_2(state, 11);
                    $composer.g0(hideReport);
                }
                // The flags pass the session and target bits on from $dirty, with 0x188 added.
                safetySection(session, target, (q5.a_2) hideReport, $composer, $dirty & 0xe | 0x188 | $dirty & 0x70);
            } else {
                $composer.V(-573095555);
            }
            $composer.p(false);
            if ((Boolean) state2.getValue()) {
                $composer.V(-1679330760);
                Object hideBlock = $composer.K();
                if (hideBlock == empty) {
                    hideBlock = new b0.f0_2(state2, 13);
                    $composer.g0(hideBlock);
                }
                q5.a_2 onDismiss = (q5.a_2) hideBlock;
                // Only the confirm callback captures session, target and onDone. It is rebuilt
                // when any of them changes. The other callbacks capture only state and are created
                // once.
                boolean zChanged = (($dirty & 0xe) == 4 || $composer.h(session)) | $composer.h(target) | ($dirty & 0x380) == 256;
                Object rememberedConfirm = $composer.K();
                if (zChanged || rememberedConfirm == empty) {
                    ComposableLambda_Copy onConfirm = new ComposableLambda_Copy(session, target, onDone, state2, 0);
                    $composer.g0(onConfirm);
                    rememberedConfirm = onConfirm;
                }
                // Dismiss uses the remembered hide callback. Confirm uses the callback that was
                // just checked above.
                ConfirmDialog(R.string.block, R.string.block_copy, onDismiss, (q5.a_2) rememberedConfirm, $composer, 384);
            } else {
                $composer.V(-573095555);
            }
            // Closes the group opened by either V call in the block branch.
            $composer.p(false);
        } else {
            $composer.Q();
        }
        t0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b1.d_2(session, target, onDone, $changed, 4);
        }
    }
}
