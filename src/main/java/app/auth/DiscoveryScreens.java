package app.auth;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.findme.mobile.R;
import java.util.List;

import q0.b7_2;
import q0.c7_2;
import q0.j6_2;
import q0.r6_2;

public abstract class DiscoveryScreens {
    public static final long colorSurface = m1.f0_2.d(4280030515L);
    public static final long AccentColor = m1.f0_2.d(4285086975L);
    public static final long WarningColor = m1.f0_2.d(4294966522L);
    public static final long AlertColor = m1.f0_2.d(4294925960L);
    public static final long MutedColor = m1.f0_2.d(4293978623L);
    public static final long colorMuted = m1.f0_2.d(4286149771L);
    /**
     * Color scheme built once from the colors above. The same content color fills several slots,
     * so a change to it moves all of them together.
     */
    public static final q0.a1_2 colorScheme;

    static {
        long contentColor = m1.r_2.c;
        long outlineColor = m1.f0_2.d(4292597221L);
        colorScheme = q0.b1_2.e(AccentColor, contentColor, AlertColor, contentColor, WarningColor, colorSurface,
                contentColor, colorSurface, MutedColor, colorMuted, m1.f0_2.d(4289669200L), outlineColor, -71819364);
    }

    /**
     * Editable profile form with photos, text fields, two pickers, a save button, a verification
     * card and a photo-removal dialog. Field values come from uiState.me and are only sent back
     * through the save lambda.
     */
    public static final void profileEditContent(MatchViewModel matchViewModel, UiState uiState, t0.r_2 composer, int changed) {
        composer.X(-1301336863);
        int dirty = (composer.h(matchViewModel) ? 4 : 2) | changed | (composer.h(uiState) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            p6.v_2 jsonObject = uiState.me;
            // With no profile loaded nothing is drawn. A restart is registered so the screen runs
            // again, and the method returns before the common restart at the end.
            if (jsonObject == null) {
                t0.o1_2 composerScope = composer.r();
                if (composerScope != null) {
                    composerScope.d = new ProfileRestartLambda(matchViewModel, uiState, changed, 2);
                    return;
                }
                return;
            }
            // Each field holder is rebuilt only when the matching server value changes or nothing
            // is stored yet. Otherwise local edits survive recomposition. A new server value
            // replaces whatever the user had typed.
            boolean nameChanged = composer.f(JsonKt.getStringOr(jsonObject, "display_name", ""));
            Object objK = composer.K();
            t0.s0_2 composerMarker = t0.n_2.a;
            if (nameChanged || objK == composerMarker) {
                objK = t0.b_2.o(JsonKt.getStringOr(jsonObject, "display_name", ""));
                composer.g0(objK);
            }
            t0.w0_2 nameState = (t0.w0_2) objK;
            boolean bioChanged = composer.f(JsonKt.getStringOr(jsonObject, "bio", ""));
            Object objK2 = composer.K();
            if (bioChanged || objK2 == composerMarker) {
                objK2 = t0.b_2.o(JsonKt.getStringOr(jsonObject, "bio", ""));
                composer.g0(objK2);
            }
            t0.w0_2 bioState = (t0.w0_2) objK2;
            boolean cityChanged = composer.f(JsonKt.getStringOr(jsonObject, "city", ""));
            Object objK3 = composer.K();
            if (cityChanged || objK3 == composerMarker) {
                objK3 = t0.b_2.o(JsonKt.getStringOr(jsonObject, "city", ""));
                composer.g0(objK3);
            }
            t0.w0_2 cityState = (t0.w0_2) objK3;
            boolean genderChanged = composer.f(JsonKt.getStringOr(jsonObject, "gender", ""));
            Object objK4 = composer.K();
            if (genderChanged || objK4 == composerMarker) {
                String gender = JsonKt.getStringOr(jsonObject, "gender", "");
                // A blank gender becomes "other", which is one of the picker options, so the
                // picker always starts on a listed choice.
                objK4 = t0.b_2.o(z5.h_2.M(gender) ? "other" : gender);
                composer.g0(objK4);
            }
            t0.w0_2 genderState = (t0.w0_2) objK4;
            boolean lookingForChanged = composer.f(JsonKt.getStringOr(jsonObject, "looking_for", ""));
            Object objK5 = composer.K();
            if (lookingForChanged || objK5 == composerMarker) {
                String lookingFor = JsonKt.getStringOr(jsonObject, "looking_for", "");
                // A blank looking_for becomes "everyone", the first looking-for option, so the
                // picker always starts on a listed choice.
                objK5 = t0.b_2.o(z5.h_2.M(lookingFor) ? "everyone" : lookingFor);
                composer.g0(objK5);
            }
            t0.w0_2 lookingForState = (t0.w0_2) objK5;
            // The interests field is one comma-separated string: a JSON array is joined with ", "
            // between entries, and a missing or non-array value gives an empty field. The holder
            // is rebuilt whenever the stored "interests" value changes.
            boolean interestsChanged = composer.f(jsonObject.get("interests"));
            Object objK6 = composer.K();
            if (interestsChanged || objK6 == composerMarker) {
                Object interests = jsonObject.get("interests");
                p6.e_2 jsonArray;
                if (interests instanceof p6.e_2) {
                    jsonArray = (p6.e_2) interests;
                } else {
                    jsonArray = null;
                }
                String joined;
                if (jsonArray != null) {
                    joined = e5.l_2.c0(jsonArray, ", ", null, null, new b.k0_2(18), 30);
                } else {
                    joined = null;
                }
                objK6 = t0.b_2.o(joined != null ? joined : "");
                composer.g0(objK6);
            }
            t0.w0_2 interestsState = (t0.w0_2) objK6;
            // Holds the URL of the photo waiting for removal confirmation. It starts null, and
            // while it is null no dialog is shown.
            Object objK7 = composer.K();
            if (objK7 == composerMarker) {
                objK7 = t0.b_2.o(null);
                composer.g0(objK7);
            }
            t0.w0_2 photoToRemove = (t0.w0_2) objK7;
            f.a_2 pickContract = new f.a_2(1);
            int viewModelBits = dirty & 0xe;
            boolean viewModelChanged = viewModelBits == 4 || composer.h(matchViewModel);
            Object objK8 = composer.K();
            if (viewModelChanged || objK8 == composerMarker) {
                objK8 = new UriFlagCallback(matchViewModel, 0);
                composer.g0(objK8);
            }
            c.g_2 pickLauncher = a7.d_2.K(pickContract, (q5.c_2) objK8, composer, 0);
            Object[] noInputs = new Object[0];
            Object objK9 = composer.K();
            if (objK9 == composerMarker) {
                objK9 = new b0.p_2(13);
                composer.g0(objK9);
            }
            // The capture URI holder is shared by the capture callback and the verification card,
            // so both see the same target.
            t0.w0_2 captureUri = (t0.w0_2) c1.k_2.d(noInputs, (q5.a_2) objK9, composer, 48);
            f.a_2 captureContract = new f.a_2(4);
            // The capture callback is rebuilt when the capture URI holder, the view model or the
            // context changes, so it never writes through stale ones.
            boolean captureChanged = composer.f(captureUri) | (viewModelBits == 4 || composer.h(matchViewModel)) | composer.h(context);
            Object objK10 = composer.K();
            if (captureChanged || objK10 == composerMarker) {
                objK10 = new UriFileWriter(captureUri, matchViewModel, context);
                composer.g0(objK10);
            }
            c.g_2 captureLauncher = a7.d_2.K(captureContract, (q5.c_2) objK10, composer, 0);
            f1.r_2 scrollModifier = p.c1_2.w(androidx.compose.foundation.layout.c_2.b, p.c1_2.p(composer));
            float columnSpacing = 14;
            u.f_2 spacing = u.h_2.g(columnSpacing);
            f1.h_2 horizontalAlignment = f1.c_2.p;
            u.q_2 columnMeasure = u.o_2.a(spacing, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(scrollModifier, composer);
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e2.h_2 setMeasurePolicy = e2.j_2.f;
            t0.b_2.s(columnMeasure, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j_2.e;
            t0.b_2.s(localMap, setLocalMap, composer);
            e2.h_2 setCompositeKeyHash = e2.j_2.g;
            if (composer.S || !r5.j_2.a(composer.K(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.s(materialized, setModifier, composer);
            SectionHeader(R.string.profile_title, R.string.profile_caption, composer, 0);
            float horizontalPadding = 24;
            f1.o_2 modifierBuilder = f1.o_2.a;
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierBuilder, horizontalPadding, 0.0F, 2);
            u.q_2 columnMeasure2 = u.o_2.a(u.h_2.g(columnSpacing), horizontalAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            t0.k1_2 localMap2 = composer.l();
            f1.r_2 materialized2 = f1.a_2.c(paddedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.s(columnMeasure2, setMeasurePolicy, composer);
            t0.b_2.s(localMap2, setLocalMap, composer);
            if (composer.S || !r5.j_2.a(composer.K(), hashCode2)) {
                a1.c_2.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            t0.b_2.s(materialized2, setModifier, composer);
            r6_2.b(a7.m_2.G(R.string.photos, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((b7_2) composer.j(c7_2.a)).h, composer, 0, 0, 131070);
            float smallSpacing = 10;
            u.f_2 photoSpacing = u.h_2.g(smallSpacing);
            // The photo grid content is rebuilt when the profile, view model, state or pick
            // launcher changes. Each of these is captured by it.
            boolean photosChanged = composer.h(jsonObject) | (viewModelBits == 4 || composer.h(matchViewModel))
                    | ((dirty & 0x70) == 32 || composer.h(uiState)) | composer.h(pickLauncher);
            Object objK11 = composer.K();
            if (photosChanged || objK11 == composerMarker) {
                objK11 = new b0.t1_2(jsonObject, matchViewModel, uiState, photoToRemove, pickLauncher, 3);
                composer.g0(objK11);
            }
            p3.d_2.b(null, null, null, photoSpacing, null, null, false, null, (q5.c_2) objK11, composer, 24576);
            BodyText(a7.m_2.G(R.string.photo_hint, composer), composer, 0);
            String nameValue = (String) nameState.getValue();
            boolean nameStateChanged = composer.f(nameState);
            Object objK12 = composer.K();
            if (nameStateChanged || objK12 == composerMarker) {
                objK12 = new b0.d2_2(nameState, 8);
                composer.g0(objK12);
            }
            ActionButton(nameValue, (q5.c_2) objK12, R.string.name, null, false, 0, composer, 0, 56);
            String bioValue = (String) bioState.getValue();
            boolean bioStateChanged = composer.f(bioState);
            Object objK13 = composer.K();
            if (bioStateChanged || objK13 == composerMarker) {
                objK13 = new b0.d2_2(bioState, 9);
                composer.g0(objK13);
            }
            ActionButton(bioValue, (q5.c_2) objK13, R.string.about, null, false, 0, composer, 24576, 40);
            String cityValue = (String) cityState.getValue();
            boolean cityStateChanged = composer.f(cityState);
            Object objK14 = composer.K();
            if (cityStateChanged || objK14 == composerMarker) {
                objK14 = new b0.d2_2(cityState, 10);
                composer.g0(objK14);
            }
            ActionButton(cityValue, (q5.c_2) objK14, R.string.city, null, false, 0, composer, 0, 56);
            String genderValue = (String) genderState.getValue();
            // The gender list contains "other", the value given to a blank gender above.
            List genderOptions = a7.d_2.C(new String[]{"woman", "man", "nonbinary", "other"});
            boolean genderStateChanged = composer.f(genderState);
            Object objK15 = composer.K();
            if (genderStateChanged || objK15 == composerMarker) {
                objK15 = new b0.d2_2(genderState, 11);
                composer.g0(objK15);
            }
            ChatCategory(R.string.gender, genderValue, genderOptions, (q5.c_2) objK15, composer, 384);
            String lookingForValue = (String) lookingForState.getValue();
            // The looking-for list contains "everyone", the value given to a blank looking_for
            // above.
            List lookingForOptions = a7.d_2.C(new String[]{"everyone", "woman", "man", "nonbinary", "other"});
            boolean lookingForStateChanged = composer.f(lookingForState);
            Object objK16 = composer.K();
            if (lookingForStateChanged || objK16 == composerMarker) {
                objK16 = new b0.d2_2(lookingForState, 6);
                composer.g0(objK16);
            }
            ChatCategory(R.string.looking_for, lookingForValue, lookingForOptions, (q5.c_2) objK16, composer, 384);
            String interestsValue = (String) interestsState.getValue();
            boolean interestsStateChanged = composer.f(interestsState);
            Object objK17 = composer.K();
            if (interestsStateChanged || objK17 == composerMarker) {
                objK17 = new b0.d2_2(interestsState, 7);
                composer.g0(objK17);
            }
            ActionButton(interestsValue, (q5.c_2) objK17, R.string.interests, null, false, 0, composer, 0, 56);
            // The save lambda captures the six field holders themselves, not their text, so it
            // reads the values current at click time.
            boolean saveChanged = (viewModelBits == 4 || composer.h(matchViewModel)) | composer.f(nameState) | composer.f(bioState)
                    | composer.f(cityState) | composer.f(genderState) | composer.f(lookingForState) | composer.f(interestsState);
            Object objK18 = composer.K();
            if (saveChanged || objK18 == composerMarker) {
                objK18 = new SaveLambda(matchViewModel, nameState, bioState, cityState, genderState, lookingForState, interestsState);
                composer.g0(objK18);
            }
            // Saving needs a non-blank name and no request in flight
            q0.n_2.b((q5.a_2) objK18,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 51),
                    !uiState.busy && !z5.h_2.M((String) nameState.getValue()), a0.e_2.a(16), null, null, null, null,
                    ProfileSingletons.saveLabel, composer, 805306416, 496);
            u.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBuilder, smallSpacing), composer);
            a0.d_2 cardShape = a0.e_2.a(horizontalPadding);
            b1.f_2 cardContent = b1.l_2.d(1412860648,
                    new VerificationContent(jsonObject, uiState, context, captureUri, captureLauncher, matchViewModel), composer);
            j6_2.a(null, cardShape, MutedColor, 0L, 0.0F, 0.0F, null, cardContent, composer, 12583296, 121);
            u.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBuilder, 20), composer);
            composer.p(true);
            composer.p(true);
            // The removal dialog exists only while a photo URL is pending. Both the dismiss and
            // the remove callbacks receive the pending holder.
            String pendingPhoto = (String) photoToRemove.getValue();
            if (pendingPhoto == null) {
                composer.V(-1745473393);
                composer.p(false);
            } else {
                composer.V(-1745473392);
                Object objK19 = composer.K();
                if (objK19 == composerMarker) {
                    objK19 = new b0.f0_2(photoToRemove, 7);
                    composer.g0(objK19);
                }
                q5.a_2 dismiss = (q5.a_2) objK19;
                boolean viewModelChanged2 = viewModelBits == 4 || composer.h(matchViewModel);
                // The remove callback is rebuilt when the pending URL changes, so it always
                // removes the photo the dialog was opened for.
                boolean removeChanged = composer.f(pendingPhoto) | viewModelChanged2;
                Object objK20 = composer.K();
                if (removeChanged || objK20 == composerMarker) {
                    objK20 = new RemovePhotoLambda(matchViewModel, pendingPhoto, photoToRemove, 0);
                    composer.g0(objK20);
                }
                ConfirmDialog(R.string.remove_photo, R.string.verification_gate, dismiss, (q5.a_2) objK20, composer, 384);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The restart is registered on every path that reaches here, whether the body ran or was
        // skipped.
        t0.o1_2 composerScope = composer.r();
        if (composerScope != null) {
            composerScope.d = new ProfileRestartLambda(matchViewModel, uiState, changed, 3);
        }
    }

    /**
     * Draws one profile photo, chosen by index from "photos", over a muted background with a
     * centered placeholder icon. The index falls back to 0 when the defaults flag is set.
     */
    public static final void photosSection(MatchViewModel matchViewModel, p6.v_2 profile, f1.r_2 modifier, int index, t0.r_2 composer, int changed, int defaults) {
        composer.X(1267871482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(matchViewModel) : composer.h(matchViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int indexDefault = defaults & 8;
        if (indexDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (indexDefault != 0) {
                index = 0;
            }
            // A missing photo entry leaves the URL empty, and then only the placeholder is drawn.
            p6.v_2 photo = (p6.v_2) e5.l_2.Z(index, JsonKt.getList(profile, "photos"));
            String url;
            if (photo != null) {
                url = JsonKt.getStringOr(photo, "url", "");
            } else {
                url = null;
            }
            String photoUrl = url == null ? "" : url;
            f1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, MutedColor, m1.f0_2.a_3);
            f1.j_2 center = f1.c_2.h;
            c2.s0_2 boxMeasure = u.l_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(backgroundModifier, composer);
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.s(boxMeasure, e2.j_2.f, composer);
            t0.b_2.s(localMap, e2.j_2.e, composer);
            e2.h_2 setCompositeKeyHash = e2.j_2.g;
            if (composer.S || !r5.j_2.a(composer.K(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            t0.b_2.s(materialized, e2.j_2.d, composer);
            q0.d2_2.b(a7.m_2.u(), null, androidx.compose.foundation.layout.c_2.h(f1.o_2.a, 72), colorMuted, composer, 3504, 0);
            // The image request is built only for a non-blank URL. A blank one leaves just the
            // placeholder icon.
            if (!z5.h_2.M(photoUrl)) {
                composer.V(-1799283196);
                t0.m2_2 localContext = AndroidCompositionLocals_androidKt.b;
                x4.h_2 requestBuilder = new x4.h_2((Context) composer.j(localContext));
                ApiClient api = matchViewModel.api;
                // A path starting with "/api/v1/" is put after the API base URL, so base B and
                // "/api/v1/x" give B + "/api/v1/x". Any other URL must start with the base plus
                // "/", so a host that only begins with the same characters as the base is refused
                // and the URL is blanked.
                boolean relative = z5.o_2.z(photoUrl, "/api/v1/", false);
                String baseUrl = api.baseUrl;
                // Only URLs on the app's own server are loaded, since the token goes along
                if (relative) {
                    photoUrl = baseUrl + photoUrl;
                } else if (!z5.o_2.z(photoUrl, baseUrl + "/", false)) {
                    photoUrl = "";
                }
                requestBuilder.c = photoUrl;
                // The API token goes along as a bearer header, so photos behind the app's own
                // authentication can load.
                String authorization = "Bearer " + matchViewModel.api.token;
                s1.g_2 headers = requestBuilder.h;
                // The header holder is created only when the builder has none, so headers already
                // on the builder are kept.
                if (headers == null) {
                    headers = new s1.g_2(1);
                    requestBuilder.h = headers;
                }
                headers.o("Authorization", authorization);
                requestBuilder.l = requestBuilder.m = x4.b_2.DISABLED;
                requestBuilder.g = new a5.a_2(100);
                x4.i_2 request = requestBuilder.a();
                // The description names the profile's display_name, or is built from "" when the
                // profile has none.
                String description = a7.m_2.H(R.string.photo_description,
                        new Object[]{JsonKt.getStringOr(profile, "display_name", "")}, composer);
                c2.y0_2 contentScale = c2.j_2.a;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                composer.W(1451072229);
                n.o1_2 transform = n4.m_2.v;
                n4.u_2 state = n4.o_2.b;
                m4.h_2 imageLoader = (m4.h_2) composer.j(n4.v_2.a);
                // The image loader from the composition comes first. If there is none, one shared
                // loader is used. It is checked again inside the lock so two threads cannot both
                // create it.
                if (imageLoader == null) {
                    Context context = (Context) composer.j(localContext);
                    imageLoader = m4.a_2.b;
                    if (imageLoader == null) {
                        synchronized (m4.a_2.a) {
                            imageLoader = m4.a_2.b;
                            if (imageLoader == null) {
                                context.getApplicationContext();
                                imageLoader = m4.a_2.b = w1.c_2.r(context);
                            }
                        }
                    }
                }
                composer.W(2032051394);
                n4.o_2.a(new n4.p_2(request, state, imageLoader), description, fillModifier, transform, center, contentScale,
                        composer, 1573248, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.V(-1823625822);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0.o1_2 composerScope = composer.r();
        if (composerScope != null) {
            composerScope.d = new PhotoRestartLambda(matchViewModel, profile, modifier, index, changed, defaults);
        }
    }

    /**
     * Report dialog for a suggestion. The reason starts as "safety" and the details start empty.
     */
    public static final void safetySection(MatchViewModel matchViewModel, p6.v_2 suggestion, q5.a_2 onClose, t0.r_2 composer, int changed) {
        composer.X(-512408344);
        int dirty = changed | (composer.h(matchViewModel) ? 4 : 2) | (composer.h(suggestion) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object objK = composer.K();
            t0.s0_2 composerMarker = t0.n_2.a;
            // Both holders are created only once, with no key, so choices made in the open dialog
            // persist across recompositions, even when the suggestion argument changes.
            if (objK == composerMarker) {
                objK = t0.b_2.o("safety");
                composer.g0(objK);
            }
            t0.w0_2 reasonState = (t0.w0_2) objK;
            Object objK2 = composer.K();
            if (objK2 == composerMarker) {
                objK2 = t0.b_2.o("");
                composer.g0(objK2);
            }
            t0.w0_2 detailsState = (t0.w0_2) objK2;
            q0.n_2.a(onClose,
                    b1.l_2.d(630318496, new ReportConfirmContent(matchViewModel, suggestion, onClose, reasonState, detailsState), composer),
                    null, b1.l_2.d(-462316706, new CallbackContent(onClose, 5), composer), null, ProfileSingletons.reportTitle,
                    b1.l_2.d(46214139, new g0.m_2(5, reasonState, detailsState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        t0.o1_2 composerScope = composer.r();
        if (composerScope != null) {
            composerScope.d = new SuggestionRestartLambda(matchViewModel, suggestion, onClose, changed, 1);
        }
    }
}
