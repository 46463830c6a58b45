/*
 * Draws the app's screens from a MatchViewModel and its UiState: profile editing with gallery and
 * camera launchers, discovery cards with swipe and like buttons, likes and match lists, the open
 * chat, settings and legal sheets, search-preference and location dialogs, and a sign-in or
 * registration form. bindViewModel obtains the view model, collects its uiState and provides a
 * localized, themed context plus a restart action to the content below it. The other functions
 * read UiState fields such as me, chat, discover, likes, matches, messages, busy and tab.
 * Discovery, likes and matches consult isAgeAndPhotoApproved first and show showVerificationGate
 * instead when it fails.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.ChatListLambda;
import app.data.ContentLambda;
import app.data.ListBuilder;
import app.data.NameChangeLambda;
import app.data.PhotoPickLambda;
import app.data.ScreenLambda;
import app.data.StateLambda;
import app.data.TitleLambda;
import app.effects.CoroutineLambda;
import app.findme.mobile.R;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import q0.b7_2;
import q0.c7_2;
import q0.e3_2;
import q0.g4_2;
import q0.j6_2;
import q0.r6_2;
import q0.w3_2;

/**
 * Screen pieces that share one calling shape: each parameter test is folded into `bits`, the body
 * runs only when N(...) returns true (Q() otherwise), and a non-null r() result then gets a lambda
 * holding the same arguments.
 *
 * Composables for the match chat screen and its dialogs. The colour constants are packed longs
 * passed through m1.f0_2.d once, at class load.
 *
 * Holder for static screen functions and shared color constants. All members shown are static, so
 * no instance is needed.
 */
public abstract class DiscoveryScreens {
    /**
     * Packed colour values converted once through m1.f0_2.d. Besides filling colorScheme,
     * AccentColor tints approved status icons and feeds the super-like icon colours. MutedColor
     * fills card backgrounds, badge circles and the photo area. WarningColor is the background
     * handed to the bottom sheets, and AlertColor colours error text and the like button.
     * colorMuted greys captions and secondary icons, and colorSurface is used only inside the
     * scheme.
     */
    public static final long colorSurface = m1.f0_2.d(4280030515L);
    public static final long AccentColor = m1.f0_2.d(4285086975L);
    public static final long WarningColor = m1.f0_2.d(4294966522L);
    public static final long AlertColor = m1.f0_2.d(4294925960L);
    public static final long MutedColor = m1.f0_2.d(4293978623L);
    public static final long colorMuted = m1.f0_2.d(4286149771L);
    /**
     * Assigned in the static block below. That block must stay below the colour fields it reads,
     * because Java runs static initializers in text order and rejects a simple-name read of a
     * field declared later.
     */
    public static final q0.a1_2 colorScheme;

    static {
        // m1.r_2.c fills four of the scheme's arguments here. It is also the plain card colour
        // used by TargetCard and the verification card, while outlineColor and one more packed
        // value fill two further slots.
        long contentColor = m1.r_2.c;
        long outlineColor = m1.f0_2.d(4292597221L);
        colorScheme = q0.b1_2.e(AccentColor, contentColor, AlertColor, contentColor, WarningColor, colorSurface,
                contentColor, colorSurface, MutedColor, colorMuted, m1.f0_2.d(4289669200L), outlineColor, -71819364);
    }

    /**
     * Profile editor. It seeds text states from uiState.me and lays out photos, text fields, two
     * dropdowns, a save button and a verification card, and it shows a remove-photo confirmation
     * while photoToRemove holds a value. When uiState.me is null it draws nothing and registers
     * restart variant 2. The normal end registers variant 3, so both paths rerun this function
     * with the same three arguments.
     */
    public static final void profileEditContent(MatchViewModel matchViewModel, UiState uiState, t0.r_2 composer, int changed) {
        composer.X(-1301336863);
        // Each tracked argument takes two bits: matchViewModel sets 4 or 2, and uiState sets 32 or
        // 16. The mask 0x13 keeps bit 0 and the low bit of both slots, so N's second argument is
        // false only for the value 18. Example: both checks false and bit 0 clear give 2|16 = 18,
        // and 18 & 0x13 = 18. With matchViewModel checked true, 4|16 = 20 and 20 & 0x13 = 16, so
        // the body runs.
        int dirty = (composer.h(matchViewModel) ? 4 : 2) | changed | (composer.h(uiState) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            kotlinx.serialization.json.JsonObject jsonObject = uiState.me;
            // No node and no V group has been opened yet at this point, so returning here leaves
            // nothing unmatched; only the restart lambda is registered.
            if (jsonObject == null) {
                t0.o1_2 composerScope = composer.r();
                if (composerScope != null) {
                    composerScope.d = new MatchComposable(matchViewModel, uiState, changed, 2);
                    return;
                }
                return;
            }
            // Each field state is replaced only when composer.f on the server string for its key
            // returns true or the slot still holds the marker t0.n_2.a. Otherwise the state object
            // returned by K(), with whatever text it now holds, is used again. The same shape
            // repeats for bio, city, gender and looking_for.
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
                // A blank or missing gender starts the state at "other", and a blank looking_for
                // below starts at "everyone". Both values are entries of the option lists later
                // passed to ChatCategory, so the dropdown opens on a listed key. Example: gender "
                // " is blank, so the state starts as "other".
                objK4 = t0.b_2.o(kotlin.text.StringsKt.isBlank(gender) ? "other" : gender);
                composer.g0(objK4);
            }
            t0.w0_2 genderState = (t0.w0_2) objK4;
            boolean lookingForChanged = composer.f(JsonKt.getStringOr(jsonObject, "looking_for", ""));
            Object objK5 = composer.K();
            if (lookingForChanged || objK5 == composerMarker) {
                String lookingFor = JsonKt.getStringOr(jsonObject, "looking_for", "");
                objK5 = t0.b_2.o(kotlin.text.StringsKt.isBlank(lookingFor) ? "everyone" : lookingFor);
                composer.g0(objK5);
            }
            t0.w0_2 lookingForState = (t0.w0_2) objK5;
            // interests is checked on the raw JSON element. Only a JsonArray is joined, with ", "
            // between items and each item passed through JsonTextKey(18). A missing key, a string
            // or an object all give "". The joined text is what the interests field edits, and
            // ProfileSaveAction later receives interestsState.
            boolean interestsChanged = composer.f(jsonObject.get("interests"));
            Object objK6 = composer.K();
            if (interestsChanged || objK6 == composerMarker) {
                Object interests = jsonObject.get("interests");
                kotlinx.serialization.json.JsonArray jsonArray;
                if (interests instanceof kotlinx.serialization.json.JsonArray) {
                    jsonArray = (kotlinx.serialization.json.JsonArray) interests;
                } else {
                    jsonArray = null;
                }
                String joined;
                if (jsonArray != null) {
                    joined = e5.l_2.c0(jsonArray, ", ", null, null, new JsonTextKey(18), 30);
                } else {
                    joined = null;
                }
                objK6 = t0.b_2.o(joined != null ? joined : "");
                composer.g0(objK6);
            }
            t0.w0_2 interestsState = (t0.w0_2) objK6;
            // photoToRemove starts null and is checked against no key, so only the marker test can
            // replace it. The photo strip lambda receives it, and a non-null value opens the
            // remove-photo ConfirmDialog at the end of this function.
            Object objK7 = composer.K();
            if (objK7 == composerMarker) {
                objK7 = t0.b_2.o(null);
                composer.g0(objK7);
            }
            t0.w0_2 photoToRemove = (t0.w0_2) objK7;
            // Gallery launcher: a7.d_2.K pairs contract f.a_2(1) with a UriFlagCallback. The
            // callback is rebuilt only when the view model slot is 4 or composer.h(matchViewModel)
            // is true.
            f.a_2 pickContract = new f.a_2(1);
            int viewModelBits = dirty & 0xe;
            boolean viewModelChanged = viewModelBits == 4 || composer.h(matchViewModel);
            Object objK8 = composer.K();
            if (viewModelChanged || objK8 == composerMarker) {
                objK8 = new UriFlagCallback(matchViewModel, 0);
                composer.g0(objK8);
            }
            c.g_2 pickLauncher = a7.d_2.K(pickContract, (q5.c_2) objK8, composer, 0);
            // captureUri comes from c1.k_2.d with an empty key array and EmptyStateInit(13) as its
            // initializer. The same state object goes both to the UriFileWriter result callback
            // and to VerificationContent, so the callback and the card hold one shared state.
            Object[] noInputs = new Object[0];
            Object objK9 = composer.K();
            if (objK9 == composerMarker) {
                objK9 = new EmptyStateInit(13);
                composer.g0(objK9);
            }
            t0.w0_2 captureUri = (t0.w0_2) c1.k_2.d(noInputs, (q5.a_2) objK9, composer, 48);
            f.a_2 captureContract = new f.a_2(4);
            // The capture callback closes over captureUri, the view model and context, so it is
            // rebuilt when any of the three checks is true. Its contract is f.a_2(4), unlike the
            // gallery's f.a_2(1).
            boolean captureChanged = composer.f(captureUri) | (viewModelBits == 4 || composer.h(matchViewModel)) | composer.h(context);
            Object objK10 = composer.K();
            if (captureChanged || objK10 == composerMarker) {
                objK10 = new UriFileWriter(captureUri, matchViewModel, context);
                composer.g0(objK10);
            }
            c.g_2 captureLauncher = a7.d_2.K(captureContract, (q5.c_2) objK10, composer, 0);
            // Outer scrolling column: p.c1_2.w wraps the fill element with the scroll state from
            // p.c1_2.p, and a spacing of 14 separates the children. The Z() call, the branch on S
            // and the four t0.b_2.s setters form one node. This node and the padded inner one
            // opened next are matched by the two p(true) calls after the verification card.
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
            // The a1.c_2.r call with the key hash runs when S is set or when the value read by K()
            // differs from hashCode. The same block repeats for every node opened in this file.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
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
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode2)) {
                a1.c_2.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            t0.b_2.s(materialized2, setModifier, composer);
            // The "photos" caption uses style h from the c7_2.a local, while BodyText uses style k
            // from the same local.
            r6_2.b(a7.m_2.G(R.string.photos, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((b7_2) composer.j(c7_2.a)).h, composer, 0, 0, 131070);
            float smallSpacing = 10;
            u.f_2 photoSpacing = u.h_2.g(smallSpacing);
            // The photo strip's content lambda captures jsonObject, the view model, uiState,
            // photoToRemove and pickLauncher. (dirty & 0x70) == 32 stands for uiState already
            // known as checked true, and any true check rebuilds the ActionLambda.
            boolean photosChanged = composer.h(jsonObject) | (viewModelBits == 4 || composer.h(matchViewModel))
                    | ((dirty & 0x70) == 32 || composer.h(uiState)) | composer.h(pickLauncher);
            Object objK11 = composer.K();
            if (photosChanged || objK11 == composerMarker) {
                objK11 = new app.data.ActionLambda(jsonObject, matchViewModel, uiState, photoToRemove, pickLauncher, 3);
                composer.g0(objK11);
            }
            p3.d_2.b(null, null, null, photoSpacing, null, null, false, null, (q5.c_2) objK11, composer, 24576);
            BodyText(a7.m_2.G(R.string.photo_hint, composer), composer, 0);
            // Each text field gets its own TextStateSetter over its state, with a distinct
            // variant: 8 to 11 for name, bio, city and gender, then 6 and 7 for looking_for and
            // interests. The value passed in is read from the state on every pass, so the field
            // shows what the setter last stored.
            String nameValue = (String) nameState.getValue();
            boolean nameStateChanged = composer.f(nameState);
            Object objK12 = composer.K();
            if (nameStateChanged || objK12 == composerMarker) {
                objK12 = new TextStateSetter(nameState, 8);
                composer.g0(objK12);
            }
            ActionButton(nameValue, (q5.c_2) objK12, R.string.name, null, false, 0, composer, 0, 56);
            String bioValue = (String) bioState.getValue();
            boolean bioStateChanged = composer.f(bioState);
            Object objK13 = composer.K();
            if (bioStateChanged || objK13 == composerMarker) {
                objK13 = new TextStateSetter(bioState, 9);
                composer.g0(objK13);
            }
            ActionButton(bioValue, (q5.c_2) objK13, R.string.about, null, false, 0, composer, 24576, 40);
            String cityValue = (String) cityState.getValue();
            boolean cityStateChanged = composer.f(cityState);
            Object objK14 = composer.K();
            if (cityStateChanged || objK14 == composerMarker) {
                objK14 = new TextStateSetter(cityState, 10);
                composer.g0(objK14);
            }
            ActionButton(cityValue, (q5.c_2) objK14, R.string.city, null, false, 0, composer, 0, 56);
            String genderValue = (String) genderState.getValue();
            // Every key in this list and in the looking-for list below has a case in
            // reportReasonLabel. The selected value stays the raw key held by the state.
            List genderOptions = a7.d_2.C(new String[]{"woman", "man", "nonbinary", "other"});
            boolean genderStateChanged = composer.f(genderState);
            Object objK15 = composer.K();
            if (genderStateChanged || objK15 == composerMarker) {
                objK15 = new TextStateSetter(genderState, 11);
                composer.g0(objK15);
            }
            ChatCategory(R.string.gender, genderValue, genderOptions, (q5.c_2) objK15, composer, 384);
            String lookingForValue = (String) lookingForState.getValue();
            List lookingForOptions = a7.d_2.C(new String[]{"everyone", "woman", "man", "nonbinary", "other"});
            boolean lookingForStateChanged = composer.f(lookingForState);
            Object objK16 = composer.K();
            if (lookingForStateChanged || objK16 == composerMarker) {
                objK16 = new TextStateSetter(lookingForState, 6);
                composer.g0(objK16);
            }
            ChatCategory(R.string.looking_for, lookingForValue, lookingForOptions, (q5.c_2) objK16, composer, 384);
            String interestsValue = (String) interestsState.getValue();
            boolean interestsStateChanged = composer.f(interestsState);
            Object objK17 = composer.K();
            if (interestsStateChanged || objK17 == composerMarker) {
                objK17 = new TextStateSetter(interestsState, 7);
                composer.g0(objK17);
            }
            ActionButton(interestsValue, (q5.c_2) objK17, R.string.interests, null, false, 0, composer, 0, 56);
            // Save closes over all six text states and the view model. A true check on any of them
            // rebuilds ProfileSaveAction with the current state objects.
            boolean saveChanged = (viewModelBits == 4 || composer.h(matchViewModel)) | composer.f(nameState) | composer.f(bioState)
                    | composer.f(cityState) | composer.f(genderState) | composer.f(lookingForState) | composer.f(interestsState);
            Object objK18 = composer.K();
            if (saveChanged || objK18 == composerMarker) {
                objK18 = new ProfileSaveAction(matchViewModel, nameState, bioState, cityState, genderState, lookingForState, interestsState);
                composer.g0(objK18);
            }
            // Saving needs a non-blank name and no request in flight
            q0.n_2.b((q5.a_2) objK18,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 51),
                    !uiState.busy && !kotlin.text.StringsKt.isBlank((String) nameState.getValue()), a0.e_2.a(16), null, null, null, null,
                    LocationUtilsKt.getLambdaKey32(), composer, 805306416, 496);
            u.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBuilder, smallSpacing), composer);
            a0.d_2 cardShape = a0.e_2.a(horizontalPadding);
            // Verification card: VerificationContent gets the profile, uiState, context,
            // captureUri, captureLauncher and the view model. j6_2.a draws it on MutedColor with
            // a0.e_2.a(horizontalPadding), so the 24 used for side padding is reused as the corner
            // size.
            b1.f_2 cardContent = b1.l_2.d(1412860648,
                    new VerificationContent(jsonObject, uiState, context, captureUri, captureLauncher, matchViewModel), composer);
            j6_2.a(null, cardShape, MutedColor, 0L, 0.0F, 0.0F, null, cardContent, composer, 12583296, 121);
            u.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierBuilder, 20), composer);
            // These two p(true) calls match the inner and the outer column nodes, in that order;
            // the dialog below sits outside both.
            composer.p(true);
            composer.p(true);
            // Both branches open with a V group and end it with p(false), so the group structure
            // is the same whether or not a removal is pending. Example: with a photo value in
            // photoToRemove, ConfirmDialog gets StateValueAction(photoToRemove, 7) as dismiss and
            // a PhotoDeleteLambda holding that value and the state as confirm.
            String pendingPhoto = (String) photoToRemove.getValue();
            if (pendingPhoto == null) {
                composer.V(-1745473393);
                composer.p(false);
            } else {
                composer.V(-1745473392);
                Object objK19 = composer.K();
                if (objK19 == composerMarker) {
                    objK19 = new StateValueAction(photoToRemove, 7);
                    composer.g0(objK19);
                }
                q5.a_2 dismiss = (q5.a_2) objK19;
                boolean viewModelChanged2 = viewModelBits == 4 || composer.h(matchViewModel);
                boolean removeChanged = composer.f(pendingPhoto) | viewModelChanged2;
                Object objK20 = composer.K();
                if (removeChanged || objK20 == composerMarker) {
                    objK20 = new PhotoDeleteLambda(matchViewModel, pendingPhoto, photoToRemove, 0);
                    composer.g0(objK20);
                }
                ConfirmDialog(R.string.remove_photo, R.string.verification_gate, dismiss, (q5.a_2) objK20, composer, 384);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The normal exit registers restart variant 3 and passes the original changed rather than
        // dirty, like the early exit above.
        t0.o1_2 composerScope = composer.r();
        if (composerScope != null) {
            composerScope.d = new MatchComposable(matchViewModel, uiState, changed, 3);
        }
    }

    /**
     * Square photo tile. It draws a placeholder icon, and when the profile's photos list has an
     * entry at index with a non-blank url, it composes an image request for that url on top, sent
     * with the session's bearer token. modifier gets a MutedColor background, the box centres its
     * children, and index defaults to 0 when defaults has bit 8.
     */
    public static final void photosSection(MatchViewModel matchViewModel, kotlinx.serialization.json.JsonObject profile, f1.r_2 modifier, int index, t0.r_2 composer, int changed, int defaults) {
        composer.X(1267871482);
        int dirty;
        // Slot 0 is computed only when changed has neither 4 nor 2 set for it, and bit 8 of
        // changed then picks h over f. ProfileDetails passes 8 | viewModelDirty. Example: 8|4 = 12
        // and 12 & 6 = 4, so dirty starts as 12 and neither check runs.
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
        // defaults & 8 marks index as defaulted. 0xc00 fills its slot so its low bit enters the
        // mask test without calling d(index), and the body resets index to 0.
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
            // getOrNull returns null past the end of the list. Example: index 3 on a two-photo
            // list gives null, photoUrl becomes "", and only the placeholder is drawn.
            kotlinx.serialization.json.JsonObject photo = kotlin.collections.CollectionsKt.getOrNull(JsonKt.getList(profile, "photos"), index);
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
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            t0.b_2.s(materialized, e2.j_2.d, composer);
            // The placeholder icon is drawn on every pass through the body. The image below is
            // composed after it inside the same centred box, so a loaded photo is placed over it.
            q0.d2_2.b(a7.m_2.u(), null, androidx.compose.foundation.layout.c_2.h(f1.o_2.a, 72), colorMuted, composer, 3504, 0);
            // In this branch V(-1799283196) and the two W groups are matched by the two inner
            // p(false) calls and the one after the if. The else branch opens only its V, which
            // that same outer p(false) matches.
            if (!kotlin.text.StringsKt.isBlank(photoUrl)) {
                composer.V(-1799283196);
                t0.m2_2 localContext = AndroidCompositionLocals_androidKt.b;
                x4.h_2 requestBuilder = new x4.h_2((Context) composer.j(localContext));
                ApiClient api = matchViewModel.api;
                // Example with baseUrl B: "/api/v1/p/7.jpg" becomes B + "/api/v1/p/7.jpg", and B +
                // "/x.jpg" is kept as is. Any other address is replaced by "" before it is set on
                // the request.
                boolean relative = kotlin.text.StringsKt.startsWith(photoUrl, "/api/v1/", false);
                String baseUrl = api.baseUrl;
                // Only URLs on the app's own server are loaded, since the token goes along
                if (relative) {
                    photoUrl = baseUrl + photoUrl;
                } else if (!kotlin.text.StringsKt.startsWith(photoUrl, baseUrl + "/", false)) {
                    photoUrl = "";
                }
                requestBuilder.c = photoUrl;
                // The header value is built from accessToken each time this branch runs, so the
                // request carries the token held at that moment.
                String authorization = "Bearer " + matchViewModel.api.accessToken;
                s1.g_2 headers = requestBuilder.h;
                // The header set is created on first use and stored back into the builder before
                // the Authorization entry is passed to headers.o.
                if (headers == null) {
                    headers = new s1.g_2(1);
                    requestBuilder.h = headers;
                }
                headers.o("Authorization", authorization);
                // Both fields receive x4.b_2.DISABLED in one chained assignment, and g gets
                // a5.a_2(100); a() then builds the request from these settings.
                requestBuilder.l = requestBuilder.m = x4.b_2.DISABLED;
                requestBuilder.g = new a5.a_2(100);
                x4.i_2 request = requestBuilder.a();
                String description = a7.m_2.H(R.string.photo_description,
                        new Object[]{JsonKt.getStringOr(profile, "display_name", "")}, composer);
                c2.y0_2 contentScale = c2.j_2.a;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                composer.W(1451072229);
                n.o1_2 transform = n4.m_2.v;
                n4.u_2 state = n4.o_2.b;
                // The loader comes from the composition local n4.v_2.a when one is set. Otherwise
                // it falls back to the static m4.a_2.b, which is created under a lock on m4.a_2.a
                // only while it is null. The unlocked read avoids taking the lock once the field
                // is set, and the second read inside the lock stops two threads that both saw null
                // from each creating one.
                m4.h_2 imageLoader = (m4.h_2) composer.j(n4.v_2.a);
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
                // n4.p_2 bundles the request, state n4.o_2.b and the loader. The image fills the
                // box with centre alignment and content scale c2.j_2.a, and its description is the
                // photo_description string formatted with the profile's display_name.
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
            // The restart lambda keeps the incoming index and defaults, so a defaulted index is
            // reset to 0 again on rerun.
            composerScope.d = new ComposeSlotRunner(matchViewModel, profile, modifier, index, changed, defaults);
        }
    }

    /**
     * Report dialog. The reason state starts as "safety" and details as "", both checked against
     * no key. UpdateScreenLambda supplies the confirm slot from the view model, the suggestion
     * JSON, onClose and both states. ButtonLambda(onClose, 5) supplies the dismiss slot, and
     * SlotContentLambda variant 5 renders the form body over the two states.
     */
    public static final void safetySection(MatchViewModel matchViewModel, kotlinx.serialization.json.JsonObject suggestion, q5.a_2 onClose, t0.r_2 composer, int changed) {
        composer.X(-512408344);
        // onClose is not checked; its slot bits come only from changed. Example: with changed
        // 0x188 and checks giving 2 and 16, dirty is 0x19A and 0x19A & 0x93 = 146, so N gets
        // false. A view-model check of 4 instead gives 0x19C & 0x93 = 0x90, and the body runs.
        int dirty = changed | (composer.h(matchViewModel) ? 4 : 2) | (composer.h(suggestion) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object objK = composer.K();
            t0.s0_2 composerMarker = t0.n_2.a;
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
                    b1.l_2.d(630318496, new UpdateScreenLambda(matchViewModel, suggestion, onClose, reasonState, detailsState), composer),
                    null, b1.l_2.d(-462316706, new ButtonLambda(onClose, 5), composer), null, LocationUtilsKt.getLambdaKey52(),
                    b1.l_2.d(46214139, new SlotContentLambda(5, reasonState, detailsState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        t0.o1_2 composerScope = composer.r();
        if (composerScope != null) {
            composerScope.d = new ModeActionLambda(matchViewModel, suggestion, onClose, changed, 1);
        }
    }



    /**
     * Round icon button used for super-like. iconSize sets its square size, ContentLambda draws
     * image at that size, and q0.x1_2.a builds the colours from iconTint and AccentColor. The
     * second bit slot checks the constant R.string.superlike, and iconTint and iconSize are not
     * checked. Slots 2 and 4 come only from changed; DiscoveryPage passes 24960 = 0x6180, which
     * fills both.
     */
    public static final void superLikeButton(s1.f_2 image, long iconTint, boolean enabled, int iconSize, q5.a_2 onClick, t0.r_2 composer, int changed) {
        composer.X(-1188115921);
        int bits = changed | (composer.f(image) ? 4 : 2) | (composer.d(R.string.superlike) ? 32 : 16) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 131072 : 65536);
        // With every check false and 0x6180 from changed, the value is 2|16|1024|65536|0x6180.
        // Masked with 0x12493 it gives 74898, so N's second argument is false. If onClick is
        // checked true, 131072 replaces 65536, that bit is clear in the mask test, and the body
        // runs.
        if (composer.N(bits & 1, (0x12493 & bits) != 74898)) {
            f1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(f1.o_2.a, iconSize);
            q0.w1_2 iconColor = q0.x1_2.a(iconTint, AccentColor, composer, 54, 12);
            // The flag moves onClick's slot (bits 16-17) down by 15 to bits 1-2, and enabled's
            // slot (bits 10-11) down by 3 to bits 7-8. Example: onClick 131072 becomes 4 and
            // enabled 2048 becomes 256, combined with 0x180000.
            q0.n_2.d(bits >> 15 & 0xe | 0x180000 | bits >> 3 & 0x380, 40,
                    b1.l_2.d(-1236412081, new ContentLambda(image, iconSize), composer),
                    modifier, null, iconColor, onClick, composer, enabled);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper2(image, iconTint, enabled, iconSize, onClick, changed);
        }
    }

    /**
     * Full-width clickable row: a 22-size icon, the title text taking the remaining width, and a
     * trailing w1.c_2.x() icon in colorMuted. onClick is checked only when changed leaves 0x180
     * clear. ReportBlockMenu passes 384 (0x180), so there the check is skipped and bit 128 enters
     * the mask test.
     */
    public static final void labelRow(int title, s1.f_2 icon, q5.a_2 onClick, t0.r_2 composer, int changed) {
        composer.X(-2116071017);
        int bits = (composer.d(title) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            bits |= composer.h(onClick) ? 256 : 128;
        }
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
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                a1.c_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(materializedModifier, e2.j_2.d, composer);
            // Only icon's slot is forwarded: bits >> 3 & 0xe moves bits 4-6 to 1-3, so an icon
            // check of 32 becomes 4, alongside 0x1b0.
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
            scope.d = new ComposeLambda(title, icon, onClick, changed);
        }
    }

    /**
     * Settings sheet. It reads me.settings and keeps three local states: a sheet flag, an FAQ flag
     * and a selected legal title id. It wires a backup-file launcher and shows the sheet with
     * SettingsSheetContent, with onLockSimulator as the sheet's first argument. The FAQ flag opens
     * AddLocationDialog, a stored title id opens LegalLink, and the sheet flag opens MessageField.
     * Nothing is drawn while ui.me is null.
     */
    public static final void legalSection(MatchViewModel api, UiState ui, String text, q5.c_2 onSaved, q5.a_2 onLockSimulator, t0.r_2 composer, int changed) {
        composer.X(-1077928566);
        // onLockSimulator is not checked. ChatsScreen fills its slot with 0x6000 and forwards the
        // text and onSaved slot bits it already computed.
        int bits = changed | (composer.h(api) ? 4 : 2) | (composer.h(ui) ? 32 : 16) | (composer.f(text) ? 256 : 128)
                | (composer.h(onSaved) ? 2048 : 1024);
        t0.o1_2 scope;
        if (composer.N(bits & 1, (bits & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            kotlinx.serialization.json.JsonObject settingsJson = ui.me;
            String backupRequest = ui.exportJson;
            if (settingsJson == null) {
                // Nothing loaded yet: only register the restart lambda.
                scope = composer.r();
                if (scope != null) {
                    scope.d = new ProfileBodyLambda(api, ui, text, onSaved, onLockSimulator, changed, 0);
                }
                return;
            }
            // A me object without "settings" yields an empty object, so SettingsSheetContent
            // receives a JsonObject either way.
            kotlinx.serialization.json.JsonElement settingsElement = (kotlinx.serialization.json.JsonElement) settingsJson.get("settings");
            kotlinx.serialization.json.JsonObject settings = settingsElement != null ? JsonKt.asObject(settingsElement) : JsonKt.jsonObjectOf();
            Object remembered = composer.K();
            t0.s0_2 empty = t0.n_2.a;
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
            // backupUri is built from ui.exportJson through t0.b_2.r. The UriFileWriter result
            // callback captures that state rather than the raw string.
            t0.w0_2 backupUri = t0.b_2.r(backupRequest, composer);
            f.a_2 contract = new f.a_2(0);
            boolean contextChanged = composer.h(context) | composer.f(backupUri);
            int apiBits = bits & 0xe;
            boolean callbackChanged = contextChanged | (apiBits == 4 || composer.h(api));
            Object callback = composer.K();
            if (callbackChanged || callback == empty) {
                callback = new UriFileWriter(api, context, backupUri);
                composer.g0(callback);
            }
            // Contract f.a_2(0) differs from the profile screen's gallery (1) and capture (4)
            // launchers.
            c.g_2 backupLauncher = a7.d_2.K(contract, (q5.c_2) callback, composer, 0);
            boolean effectChanged = ((bits & 0x70) == 32 || composer.h(ui)) | composer.h(backupLauncher);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new CoroutineLambda(ui, backupLauncher, null);
                composer.g0(effect);
            }
            // t0.b_2.e is handed exportJson first and the CoroutineLambda, which holds ui and the
            // launcher, second. ProfileDetails uses the same call shape with its message count.
            t0.b_2.e(backupRequest, (q5.e_2) effect, composer);
            b1.f_2 composition = b1.l_2.d(-989235092,
                    new SettingsSheetContent(settings, ui, api, onUpdated, text, onSaved, showFaq, faq, showSheet), composer);
            e3_2.a(onLockSimulator, null, null, 0.0F, false, null, WarningColor, 0L, 0.0F, 0L, null, null, null, composition,
                    composer, 1572870);
            // The three optional overlays are independent groups. Each opens a V group in both of
            // its branches and is matched by one p(false), so any combination of them can appear
            // in the same pass.
            if ((Boolean) showFaq.getValue()) {
                composer.V(-802132079);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new PhotoPickLambda(showFaq, 29);
                    composer.g0(dismiss);
                }
                // api's field keeps its slot 0 position, and 0x30 fills slot 1. For api bits of 4
                // the flag is 0x34 (52).
                AddLocationDialog(api, (q5.a_2) dismiss, composer, 0x30 | apiBits);
            } else {
                composer.V(856301432);
            }
            composer.p(false);
            // Body choice example: faq holding R.string.safety shows safety_body, and any other
            // stored id shows pilot_legal. StateActionLambda(faq, 0) is the dismiss callback.
            Integer selectedLegal = (Integer) faq.getValue();
            if (selectedLegal == null) {
                composer.V(903761687);
            } else {
                composer.V(903761688);
                int title = selectedLegal.intValue();
                int body = title == R.string.safety ? R.string.safety_body : R.string.pilot_legal;
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new StateActionLambda(faq, 0);
                    composer.g0(dismiss);
                }
                LegalLink(title, body, (q5.a_2) dismiss, composer, 384);
            }
            composer.p(false);
            if ((Boolean) showSheet.getValue()) {
                composer.V(-802125831);
                boolean enabled = ui.busy;
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new StateActionLambda(showSheet, 1);
                    composer.g0(dismiss);
                }
                // 0x188 | apiBits keeps the view model's bits in slot 0, fills the onDismiss slot
                // with 0x180 and sets bit 3.
                MessageField(api, enabled, (q5.a_2) dismiss, composer, 0x188 | apiBits);
            } else {
                composer.V(856301432);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // The normal exit uses ProfileBodyLambda variant 1, while the early exit for a missing me
        // uses variant 0.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ProfileBodyLambda(api, ui, text, onSaved, onLockSimulator, changed, 1);
    }

    /**
     * Large heading used by SectionHeader and the verification gate. Only subtitle is checked, and
     * its two bits are forwarded to r6_2.b together with 0x186000.
     */
    public static final void Subtitle(String subtitle, t0.r_2 composer, int changed) {
        composer.X(805692269);
        int bits = changed | (composer.f(subtitle) ? 4 : 2);
        if (composer.N(bits & 1, (bits & 3) != 2)) {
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

    /**
     * Settings row: a weighted column holding the title and a smaller colorMuted detail, followed
     * by a toggle bound to checked, onChecked and enabled. All five arguments are checked, so the
     * mask 0x2493 tests slots 0 to 4. Example: 2|16|128|1024|8192 = 9362 passes false to N.
     */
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
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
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
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                a1.c_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            t0.b_2.s(materializedModifier2, setModifier, composer);
            r6_2.b(a7.m_2.G(title, composer), null, 0L, 0L, t2.l_2.g, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String detailText = a7.m_2.G(detail, composer);
            long detailSize = a7.m_2.x(12);
            r6_2.b(detailText, null, colorMuted, detailSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            // The toggle's flag moves three inputs into new slots. checked's bits 7-8 shift right
            // by 6 (256 becomes 4), onChecked's bits 13-14 shift right by 9 (16384 becomes 32),
            // and enabled's bits 10-11 shift left by 3 (2048 becomes 16384).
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

    /**
     * Status row: maps status to a label, picks an icon and a tint, then shows the title above the
     * label. Example: "approved" gives the approved label and the a7.m_2.y() icon in AccentColor.
     * "pending" gives the pending label with the cached Rounded.Pending icon in colorMuted.
     * Unlisted text such as "expired" gives not_started with that same icon.
     */
    public static final void statusBadge(int title, String status, t0.r_2 composer, int changed) {
        composer.X(-1824013917);
        int bits = changed | (composer.d(title) ? 4 : 2) | (composer.f(status) ? 32 : 16);
        if (composer.N(bits & 1, (bits & 0x13) != 18)) {
            int label;
            // A null status throws NullPointerException from the string switch before anything is
            // drawn.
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
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                a1.c_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.s(materializedModifier, setModifier, composer);
            s1.f_2 icon;
            if (status.equals("approved")) {
                icon = a7.m_2.y();
            } else {
                // a7.d_2.f is a static cache: the vector is built on the first non-approved badge
                // and the stored icon is used afterwards.
                icon = a7.d_2.f;
                if (icon == null) {
                    // Rounded.Pending icon, built once and cached.
                    s1.e_2 builder = new s1.e_2("Rounded.Pending", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s1.i0_2.a;
                    m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                    s1.g_2 path = new s1.g_2(0);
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
            // The text column has no spacing (u.h_2.c) and starts from the bare modifier
            // companion. It and the outer row are matched by the two p(true) calls below.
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
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                a1.c_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            t0.b_2.s(materializedModifier2, setModifier, composer);
            r6_2.b(a7.m_2.G(title, composer), null, 0L, 0L, t2.l_2.g, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String labelText = a7.m_2.G(label, composer);
            long labelSize = a7.m_2.x(12);
            r6_2.b(labelText, null, colorMuted, labelSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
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



    /**
     * Unboxes the state's value. A non-Boolean value throws ClassCastException, and a null one
     * throws NullPointerException.
     */
    public static final boolean getBooleanState(t0.w0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Brand row: logo image at size 38, a gap of 7, then the text "FindMe" at size 25. changed | 6
     * fills the modifier slot. Example: with changed 0 the test (6 & 3) != 2 is false, so N
     * receives (0, false); changed with bit 0 set gives 7 & 3 = 3 and a true second argument. The
     * body lays out with the bare companion and hands that to the restart lambda, while the skip
     * path hands back the incoming modifier.
     */
    public static final void BackgroundImage(f1.r_2 modifier, t0.r_2 composer, int changed) {
        composer.X(1914415204);
        int dirty = changed | 6;
        f1.r_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            f1.i_2 centerVertically = f1.c_2.n;
            u.b1_2 rowMeasurePolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.l();
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 rowModifier = f1.a_2.c(modifierCompanion, composer);
            e2.i_2 nodeConstructor = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.b_2.s(rowMeasurePolicy, e2.j_2.f, composer);
            t0.b_2.s(localMap, e2.j_2.e, composer);
            e2.h_2 setCompositeKeyHash = e2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(rowModifier, e2.j_2.d, composer);
            // Brand logo followed by the app name
            p.i0_2.a(a7.d_2.H(R.drawable.ic_brand, composer), androidx.compose.foundation.layout.c_2.h(modifierCompanion, 38), null, null,
                    0.0F, composer, 432);
            u.b_2.c(androidx.compose.foundation.layout.c_2.l(7), composer);
            r6_2.b("FindMe", null, 0L, a7.m_2.x(25), t2.l_2.i, a7.m_2.x(-1), 0L, 0, false, 0, 0, null, composer, 102260742,
                    0, 261806);
            composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBindLambda(usedModifier, changed, 0);
        }
    }

    /**
     * Secondary paragraph in colorMuted with style k from the c7_2.a local. It is used under
     * headers, in the verification gate, in empty states and for the photo hint.
     */
    public static final void BodyText(String text, t0.r_2 composer, int changed) {
        composer.X(1094307999);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            p2.m0_2 style = ((b7_2) composer.j(c7_2.a)).k;
            r6_2.b(text, null, colorMuted, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 0, 131066);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextComposable(changed, 2, text);
        }
    }

    /**
     * Open-chat screen for uiState.chat. It shows a header with back and menu buttons, the
     * partner's first photo and name, a safety note, the message list, and a draft field with a
     * send button, plus the menu sheet and an unmatch confirmation. It returns early with restart
     * variant 1 when there is no chat or the chat has no "profile" entry.
     */
    public static final void ProfileDetails(MatchViewModel matchViewModel, UiState uiState, t0.r_2 composer, int changed) {
        composer.X(-821500564);
        int dirty = changed | (composer.h(matchViewModel) ? 4 : 2) | (composer.h(uiState) ? 32 : 16);
        t0.o1_2 scope;
        MatchComposable restartBlock;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            int viewModelDirty = dirty & 0xe;
            int viewModelChanged = viewModelDirty != 4 && !composer.h(matchViewModel) ? 0 : 1;
            Object closeHandler = composer.K();
            t0.s0_2 empty = t0.n_2.a;
            if (viewModelChanged != 0 || closeHandler == empty) {
                closeHandler = new ScreenActionRunner(matchViewModel, 0);
                composer.g0(closeHandler);
            }
            // Called before the chat check, so the a7.m_2.a call with ScreenActionRunner variant 0
            // happens even when the early return below is taken.
            a7.m_2.a(false, (q5.a_2) closeHandler, composer, 0);
            kotlinx.serialization.json.JsonObject match = uiState.chat;
            kotlinx.serialization.json.JsonElement profileElement;
            // Nothing to show until the match carries a profile
            if (match == null || (profileElement = (kotlinx.serialization.json.JsonElement) match.get("profile")) == null) {
                scope = composer.r();
                if (scope != null) {
                    restartBlock = new MatchComposable(matchViewModel, uiState, changed, 1);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            kotlinx.serialization.json.JsonObject profile = JsonKt.asObject(profileElement);
            kotlinx.serialization.json.JsonObject currentMatch = uiState.chat;
            // The draft's key array holds the chat's id string, and ListBuilder(12) is the
            // initializer passed to c1.k_2.d; the initializer object itself is created only while
            // its slot holds the marker.
            Object[] draftKeys = {currentMatch != null ? JsonKt.getStringOr(currentMatch, "id", "") : null};
            Object draftInit = composer.K();
            if (draftInit == empty) {
                draftInit = new ListBuilder(12);
                composer.g0(draftInit);
            }
            t0.w0_2 draft = (t0.w0_2) c1.k_2.d(draftKeys, (q5.a_2) draftInit, composer, 48);
            Object menuState = composer.K();
            if (menuState == empty) {
                menuState = t0.b_2.o(Boolean.FALSE);
                composer.g0(menuState);
            }
            t0.w0_2 menuOpen = (t0.w0_2) menuState;
            Object unmatchState = composer.K();
            if (unmatchState == empty) {
                unmatchState = t0.b_2.o(Boolean.FALSE);
                composer.g0(unmatchState);
            }
            t0.w0_2 unmatchOpen = (t0.w0_2) unmatchState;
            w.u_2 listState = w.w_2.a(composer);
            // t0.b_2.e gets the message count first and a SuspendBlock holding uiState and
            // listState second. The block is rebuilt when the uiState or listState checks are
            // true.
            Integer messageCount = uiState.messages.size();
            int uiStateDirty = dirty & 0x70;
            boolean scrollKeysChanged = (uiStateDirty == 32 || composer.h(uiState)) | composer.f(listState);
            Object scrollEffect = composer.K();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new app.flowtask.SuspendBlock(uiState, listState, 13);
                composer.g0(scrollEffect);
            }
            t0.b_2.e(messageCount, (kotlin.jvm.functions.Function2) scrollEffect, composer);
            // The column modifier combines fill-size with a u.l1_2 element through f1.a_2.a.
            f1.r_2 screenModifier = f1.a_2.a(androidx.compose.foundation.layout.c_2.b, new u.l1_2());
            u.q_2 columnMeasurePolicy = u.o_2.a(u.h_2.c, f1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.l();
            f1.r_2 columnModifier = f1.a_2.c(screenModifier, composer);
            e2.i_2 nodeConstructor = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            e2.h_2 setMeasurePolicy = e2.j_2.f;
            t0.b_2.s(columnMeasurePolicy, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j_2.e;
            t0.b_2.s(localMap, setLocalMap, composer);
            e2.h_2 setCompositeKeyHash = e2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.s(columnModifier, setModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float smallPadding = 8;
            f1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, smallPadding);
            f1.i_2 centerVertically = f1.c_2.n;
            u.b1_2 headerMeasurePolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            t0.k1_2 headerLocalMap = composer.l();
            f1.r_2 headerModifier = f1.a_2.c(headerPadding, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.b_2.s(headerMeasurePolicy, setMeasurePolicy, composer);
            t0.b_2.s(headerLocalMap, setLocalMap, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                a1.c_2.r(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(headerModifier, setModifier, composer);
            int backChanged = viewModelDirty != 4 && !composer.h(matchViewModel) ? 0 : 1;
            Object backHandler = composer.K();
            if (backChanged != 0 || backHandler == empty) {
                // The header's back button uses a closeChat method reference, separate from the
                // ScreenActionRunner handed to a7.m_2.a at the top.
                ViewModelActionReference closeReference = new ViewModelActionReference(0, matchViewModel, MatchViewModel.class, "closeChat", "closeChat()V", 0, 0, 5);
                composer.g0(closeReference);
                backHandler = closeReference;
            }
            q5.a_2 onBack = (q5.a_2) (r5.h_2) backHandler;
            q0.n_2.f(1572864, 62, LocationUtilsKt.getLambdaKey25(), null, null, null, onBack, composer, false);
            f1.o_2 modifierCompanion = f1.o_2.a;
            // changed 8 | viewModelDirty lets photosSection take the caller's view model bits
            // directly, and defaults 8 makes index 0. The header therefore shows the first photo
            // at size 44, clipped by a0.e_2.a.
            photosSection(matchViewModel, profile, a.a_2.m(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 44), a0.e_2.a), 0, composer, 8 | viewModelDirty, 8);
            String displayName = JsonKt.getStringOr(profile, "display_name", "");
            float rowPadding = 12;
            f1.r_2 namePadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, rowPadding, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            r6_2.b(displayName, namePadding.e(new LayoutWeightElement(1.0F, true)), 0L, a7.m_2.x(20), t2.l_2.h, 0L, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262060);
            Object openMenu = composer.K();
            if (openMenu == empty) {
                openMenu = new PhotoPickLambda(menuOpen, 4);
                composer.g0(openMenu);
            }
            q0.n_2.f(1572870, 62, LocationUtilsKt.getLambdaKey26(), null, null, null, (q5.a_2) openMenu, composer, false);
            composer.p(true);
            String safetyNote = a7.m_2.G(R.string.chat_safety, composer);
            f1.r_2 safetyPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, smallPadding);
            p2.m0_2 safetyStyle = ((b7_2) composer.j(c7_2.a)).l;
            r6_2.b(safetyNote, safetyPadding, colorMuted, 0L, null, 0L, 0L, 0, false, 0, 0, safetyStyle, composer, 432, 0, 131064);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            f1.r_2 listModifier = new LayoutWeightElement(1.0F, true).e(fillMaxWidth);
            float listPadding = 18;
            u.w0_2 contentPadding = new u.w0_2(listPadding, listPadding, listPadding, listPadding);
            u.f_2 itemSpacing = u.h_2.g(10);
            // The list content StateLambda(13, uiState) is rebuilt when uiState's slot is 32 or
            // its check is true. listState is the same object the scroll block above receives.
            int itemsChanged = uiStateDirty != 32 && !composer.h(uiState) ? 0 : 1;
            Object itemsContent = composer.K();
            if (itemsChanged != 0 || itemsContent == empty) {
                itemsContent = new StateLambda(13, uiState);
                composer.g0(itemsContent);
            }
            p3.d_2.a(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, (q5.c_2) itemsContent, composer, 24960, 488);
            // Input row with the text field and the send button
            f1.r_2 inputPadding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, rowPadding, smallPadding);
            u.b1_2 inputMeasurePolicy = u.a1_2.a(u.h_2.g(smallPadding), centerVertically, composer, 54);
            int inputKeyHash = Long.hashCode(composer.T);
            t0.k1_2 inputLocalMap = composer.l();
            f1.r_2 inputModifier = f1.a_2.c(inputPadding, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.b_2.s(inputMeasurePolicy, setMeasurePolicy, composer);
            t0.b_2.s(inputLocalMap, setLocalMap, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), inputKeyHash)) {
                a1.c_2.r(inputKeyHash, composer, inputKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(inputModifier, setModifier, composer);
            String text = (String) draft.getValue();
            boolean draftChanged = composer.f(draft);
            Object textChange = composer.K();
            if (draftChanged || textChange == empty) {
                textChange = new NameChangeLambda(draft, 5);
                composer.g0(textChange);
            }
            q5.c_2 onValueChange = (q5.c_2) textChange;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The draft field takes the remaining row width through weight 1.
            // NameChangeLambda(draft, 5) is its change handler, rebuilt when the draft check is
            // true.
            g4_2.a(text, onValueChange, new LayoutWeightElement(1.0F, true), false, null, null, LocationUtilsKt.getLambdaKey27(), null, null, null, null,
                    false, 4, 0, a0.e_2.a(24), null, composer, 12582912, 100663296, 6029176);
            // Sending is disabled while `uiState.sending` is set, or when `isBlank` accepts the
            // current draft text.
            boolean canSend = !uiState.busy && !kotlin.text.StringsKt.isBlank((String) draft.getValue());
            f1.r_2 sendModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48);
            // The send button has size 48 and is enabled by canSend. MessageSendAction variant 1
            // receives the view model and the draft state.
            boolean viewModelUpdated = viewModelDirty == 4 || composer.h(matchViewModel);
            boolean sendChanged = composer.f(draft) | viewModelUpdated;
            Object sendAction = composer.K();
            if (sendChanged || sendAction == empty) {
                sendAction = new MessageSendAction(matchViewModel, draft, 1);
                composer.g0(sendAction);
            }
            q0.n_2.d(1572912, 56, LocationUtilsKt.getLambdaKey28(), sendModifier, null, null, (q5.a_2) sendAction, composer, canSend);
            composer.p(true);
            composer.p(true);
            // The menu sheet and the unmatch dialog are separate groups. Each branch opens a V
            // group and is matched by the p(false) after it, so both flags may be true together.
            // SearchScreenContent receives both menuOpen and unmatchOpen.
            if ((Boolean) menuOpen.getValue()) {
                composer.V(812033593);
                Object dismissMenu = composer.K();
                if (dismissMenu == empty) {
                    dismissMenu = new PhotoPickLambda(menuOpen, 5);
                    composer.g0(dismissMenu);
                }
                b1.f_2 sheetContent = b1.l_2.d(-122960813, new SearchScreenContent(matchViewModel, profile, menuOpen, unmatchOpen), composer);
                e3_2.a((q5.a_2) dismissMenu, null, null, 0.0F, false, null, WarningColor, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 1572870);
            } else {
                composer.V(-632431146);
            }
            composer.p(false);
            if ((Boolean) unmatchOpen.getValue()) {
                composer.V(812044604);
                Object dismissUnmatch = composer.K();
                if (dismissUnmatch == empty) {
                    dismissUnmatch = new PhotoPickLambda(unmatchOpen, 6);
                    composer.g0(dismissUnmatch);
                }
                // Unmatch confirm uses MessageSendAction variant 0 over unmatchOpen, while sending
                // used variant 1 over the draft.
                int unmatchChanged = viewModelDirty != 4 && !composer.h(matchViewModel) ? 0 : 1;
                Object confirmUnmatch = composer.K();
                if (unmatchChanged != 0 || confirmUnmatch == empty) {
                    confirmUnmatch = new MessageSendAction(matchViewModel, unmatchOpen, 0);
                    composer.g0(confirmUnmatch);
                }
                ConfirmDialog(R.string.unmatch, R.string.unmatch_confirm, (q5.a_2) dismissUnmatch, (q5.a_2) confirmUnmatch, composer, 384);
            } else {
                composer.V(-632431146);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restartBlock = new MatchComposable(matchViewModel, uiState, changed, 0);
        scope.d = restartBlock;
    }

    /**
     * Labelled dropdown: a colorMuted caption, then a full-width button whose content is
     * TitleLambda(5, selected) and whose click runs PhotoPickLambda(expanded, 14), then a menu
     * built from options and onSelect through ProfileOverlayLambda. options is never checked.
     * profileEditContent passes 384, so that slot reads as 128 in the mask test.
     */
    public static final void ChatCategory(int titleRes, String selected, List options, q5.c_2 onSelect, t0.r_2 composer, int changed) {
        composer.X(-1089925942);
        int dirty = (composer.d(titleRes) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedState = composer.K();
            t0.s0_2 empty = t0.n_2.a;
            if (expandedState == empty) {
                expandedState = t0.b_2.o(Boolean.FALSE);
                composer.g0(expandedState);
            }
            t0.w0_2 expanded = (t0.w0_2) expandedState;
            u.q_2 columnMeasurePolicy = u.o_2.a(u.h_2.c, f1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.l();
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 columnModifier = f1.a_2.c(modifierCompanion, composer);
            e2.i_2 nodeConstructor = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            e2.h_2 setMeasurePolicy = e2.j_2.f;
            t0.b_2.s(columnMeasurePolicy, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j_2.e;
            t0.b_2.s(localMap, setLocalMap, composer);
            e2.h_2 setCompositeKeyHash = e2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.s(columnModifier, setModifier, composer);
            String title = a7.m_2.G(titleRes, composer);
            long titleSize = a7.m_2.x(12);
            r6_2.b(title, null, colorMuted, titleSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            c2.s0_2 boxMeasurePolicy = u.l_2.d(f1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            t0.k1_2 boxLocalMap = composer.l();
            f1.r_2 boxModifier = f1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.b_2.s(boxMeasurePolicy, setMeasurePolicy, composer);
            t0.b_2.s(boxLocalMap, setLocalMap, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                a1.c_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(boxModifier, setModifier, composer);
            Object toggle = composer.K();
            if (toggle == empty) {
                toggle = new PhotoPickLambda(expanded, 14);
                composer.g0(toggle);
            }
            q5.a_2 onToggle = (q5.a_2) toggle;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.d_2 shape = a0.e_2.a(18);
            float buttonPadding = 15;
            q0.n_2.i(onToggle, fillMaxWidth, false, shape, null, null, new u.w0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding),
                    b1.l_2.d(-283678920, new TitleLambda(5, selected), composer), composer, 817889334, 372);
            // The menu is composed on every pass. isExpanded is its first argument, and
            // PhotoPickLambda(expanded, 15) is its dismiss callback, distinct from the button's
            // variant 14.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new PhotoPickLambda(expanded, 15);
                composer.g0(dismiss);
            }
            q0.m_2.a(isExpanded, (q5.a_2) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    b1.l_2.d(262330923, new ProfileOverlayLambda(options, onSelect, expanded, 1), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentInvoker(titleRes, selected, options, onSelect, changed);
        }
    }

    /**
     * Two-button alert: title and message come from resources. The confirm button runs onConfirm
     * (ButtonLambda variant 2) and the dismiss button runs onDismiss (variant 3), which is also
     * the dialog's first argument. onDismiss is not checked; callers pass 384 to fill its slot.
     * Example: 2|16|128|1024 = 1170 gives a false second argument to N.
     */
    public static final void ConfirmDialog(int titleRes, int messageRes, q5.a_2 onDismiss, q5.a_2 onConfirm, t0.r_2 composer, int changed) {
        composer.X(-1201037222);
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.d(messageRes) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            q0.n_2.a(onDismiss, b1.l_2.d(833517842, new ButtonLambda(onConfirm, 2), composer), null, b1.l_2.d(1304874192, new ButtonLambda(onDismiss, 3), composer), null,
                    b1.l_2.d(1776230542, new ReleaseContentLambda(titleRes, 5), composer), b1.l_2.d(2011908717, new ReleaseContentLambda(messageRes, 6), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(titleRes, messageRes, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Single-input dialog. It keeps one text state starting at "" and passes it, with enabled and
     * the view model, to EnabledButtonLambda for the confirm slot. ScreenContentLambda(input, 1)
     * renders the body, and onDismiss drives the first argument and the dismiss button.
     */
    public static final void MessageField(MatchViewModel matchViewModel, boolean enabled, q5.a_2 onDismiss, t0.r_2 composer, int changed) {
        composer.X(-596707790);
        int dirty = changed | (composer.h(matchViewModel) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object inputState = composer.K();
            if (inputState == t0.n_2.a) {
                inputState = t0.b_2.o("");
                composer.g0(inputState);
            }
            t0.w0_2 input = (t0.w0_2) inputState;
            q0.n_2.a(onDismiss, b1.l_2.d(1584189562, new EnabledButtonLambda(matchViewModel, onDismiss, enabled, input), composer), null,
                    b1.l_2.d(-137813124, new ButtonLambda(onDismiss, 1), composer), null, LocationUtilsKt.getLambdaKey49(), b1.l_2.d(-573333505, new ScreenContentLambda(input, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderLambda(matchViewModel, enabled, onDismiss, changed);
        }
    }


	/**
	 * Card-stack discovery behind the approval gate. It shows the first profile of state.discover
	 * as a swipeable, tappable card with pass, super-like and like buttons, or an empty state with
	 * refresh. A rewind and boost toolbar follows in both cases, and a tapped profile opens
	 * ContentCard.
	 */
	public static final void DiscoveryPage(MatchViewModel session, UiState state, t0.r_2 composer, int changed) {
		composer.X(539761704);
		int dirty = (composer.h(session) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
		t0.o1_2 scope;
		MatchComposable restart;
		if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
			boolean approved = isAgeAndPhotoApproved(state);
			boolean busy = state.busy;
			if (!approved) {
				composer.V(-316547418);
				// dirty & 0xe | 8 keeps session's bits and sets bit 3. The V group is matched by
				// p(false) before returning, and this exit uses restart variant 4 instead of the
				// normal 5.
				showVerificationGate(session, composer, dirty & 0xe | 8);
				composer.p(false);
				scope = composer.r();
				if (scope != null) {
					restart = new MatchComposable(session, state, changed, 4);
					scope.d = restart;
					return;
				}
				return;
			}
			composer.V(-337523878);
			composer.p(false);
			Object selectedValue = composer.K();
			t0.s0_2 emptyMarker = t0.n_2.a;
			if (selectedValue == emptyMarker) {
				selectedValue = t0.b_2.o(null);
				composer.g0(selectedValue);
			}
			t0.w0_2 selectedProfile = (t0.w0_2) selectedValue;
			FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
			u.q_2 columnPolicy = u.o_2.a(u.h_2.c, f1.c_2.p, composer, 0);
			int keyHash = Long.hashCode(composer.T);
			t0.k1_2 localMap = composer.l();
			f1.r_2 columnModifier = f1.a_2.c(fillHeight, composer);
			e2.k_2.a.getClass();
			e2.i_2 nodeConstructor = e2.j_2.b;
			composer.Z();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.j0();
			}
			e2.h_2 setMeasurePolicy = e2.j_2.f;
			t0.b_2.s(columnPolicy, setMeasurePolicy, composer);
			e2.h_2 setLocalMap = e2.j_2.e;
			t0.b_2.s(localMap, setLocalMap, composer);
			e2.h_2 setKeyHash = e2.j_2.g;
			if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
				a1.c_2.r(keyHash, composer, keyHash, setKeyHash);
			}
			e2.h_2 setModifier = e2.j_2.d;
			t0.b_2.s(columnModifier, setModifier, composer);
			SectionHeader(R.string.near_you, R.string.discovery_caption, composer, 0);
			// Only the first discover entry is shown. firstOrNull gives null for an empty list,
			// which selects the empty-state branch.
			kotlinx.serialization.json.JsonObject profile = kotlin.collections.CollectionsKt.firstOrNull(state.discover);
			if (profile == null) {
				composer.V(1595253815);
				if (!(1.0F > 0.0)) {
					v.a_2.a("invalid weight; must be greater than zero");
				}
				LayoutWeightElement emptyWeight = new LayoutWeightElement(1.0F, true);
				int refreshChanged = (dirty & 0xe) != 4 && !composer.h(session) ? 0 : 1;
				Object refreshValue = composer.K();
				if (refreshChanged != 0 || refreshValue == emptyMarker) {
					ViewModelActionReference refreshReference = new ViewModelActionReference(0, session, MatchViewModel.class, "refresh", "refresh()V", 0, 0, 6);
					composer.g0(refreshReference);
					refreshValue = refreshReference;
				}
				EmptyState(R.drawable.empty_discovery, R.string.no_profiles, R.string.no_profiles_copy, emptyWeight,
						(q5.a_2) (r5.h_2) refreshValue, composer, 0, 0);
				composer.p(false);
			} else {
				composer.V(-2086559640);
				// dragOffset becomes a new t0.a1_2(0) when composer.f on the first profile's id
				// string returns true. The next card therefore starts at offset 0, not where the
				// previous card was left.
				boolean idChanged = composer.f(JsonKt.getStringOr(profile, "id", ""));
				Object offsetValue = composer.K();
				if (idChanged || offsetValue == emptyMarker) {
					offsetValue = new t0.a1_2(0.0F);
					composer.g0(offsetValue);
				}
				t0.a1_2 dragOffset = (t0.a1_2) offsetValue;
				if (!(1.0F > 0.0)) {
					v.a_2.a("invalid weight; must be greater than zero");
				}
				f1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 20, 0.0F, 2);
				String profileId = JsonKt.getStringOr(profile, "id", "");
				Boolean busyKey = busy;
				// The swipe handler closes over dragOffset, state, session and profile. A true
				// check on any of them, or the known slot values 32 and 4, rebuilds the
				// CardSwipeHandler.
				boolean handlerChanged = composer.f(dragOffset) | ((dirty & 0x70) == 32 || composer.h(state));
				int sessionBits = dirty & 0xe;
				boolean swipeChanged = handlerChanged | (sessionBits == 4 || composer.h(session)) | composer.h(profile);
				Object handlerValue = composer.K();
				if (swipeChanged || handlerValue == emptyMarker) {
					handlerValue = new CardSwipeHandler(dragOffset, state, session, profile);
					composer.g0(handlerValue);
				}
				PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
				y1.k_2 noInspectorInfo = y1.y_2.a;
				// SuspendPointerInputElement gets profileId and the busy flag as its first two
				// arguments, followed by the handler.
				f1.r_2 swipeModifier = cardModifier.e(new SuspendPointerInputElement(profileId, busyKey, handler, 4));
				boolean profileChanged = composer.h(profile);
				Object openValue = composer.K();
				if (profileChanged || openValue == emptyMarker) {
					openValue = new SelectAction(6, profile, selectedProfile);
					composer.g0(openValue);
				}
				// TargetCard receives the swipe modifier and SelectAction(6, profile,
				// selectedProfile) as its click handler, and 8 | sessionBits passes session's bits
				// along.
				TargetCard(session, profile, swipeModifier, (q5.a_2) openValue, composer, 8 | sessionBits);
				f1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 22, 13);
				u.b1_2 rowPolicy = u.a1_2.a(u.h_2.g(12), f1.c_2.n, composer, 54);
				int rowKeyHash = Long.hashCode(composer.T);
				t0.k1_2 rowLocalMap = composer.l();
				f1.r_2 rowModifier = f1.a_2.c(rowPadding, composer);
				composer.Z();
				if (composer.S) {
					composer.k(nodeConstructor);
				} else {
					composer.j0();
				}
				t0.b_2.s(rowPolicy, setMeasurePolicy, composer);
				t0.b_2.s(rowLocalMap, setLocalMap, composer);
				if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
					a1.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
				}
				t0.b_2.s(rowModifier, setModifier, composer);
				// All three buttons use enabled = !busy. Pass and like each take weight 1 and
				// height 58, and the 48-size super-like sits between them.
				boolean enabled = !busy;
				if (!(1.0F > 0.0)) {
					v.a_2.a("invalid weight; must be greater than zero");
				}
				LayoutWeightElement passWeight = new LayoutWeightElement(1.0F, true);
				float buttonHeight = 58;
				f1.r_2 passModifier = androidx.compose.foundation.layout.c_2.c(passWeight, buttonHeight);
				float cornerRadius = 23;
				a0.d_2 passShape = a0.e_2.a(cornerRadius);
				u.w0_2 contentPadding = q0.t_2.a;
				q0.s_2 passColors = q0.t_2.a(m1.r_2.c, colorMuted, composer, 12);
				float elevation = 2;
				q0.w_2 passElevation = q0.t_2.b(elevation, 30);
				boolean passChanged = (sessionBits == 4 || composer.h(session)) | composer.h(profile);
				Object passValue = composer.K();
				if (passChanged || passValue == emptyMarker) {
					passValue = new SwipeActionCallback(session, profile, 0);
					composer.g0(passValue);
				}
				q0.n_2.b((q5.a_2) passValue, passModifier, enabled, passShape, passColors, passElevation, null, null,
						LocationUtilsKt.getLambdaKey16(), composer, 805306368, 448);
				// Builds the rounded star vector once and caches it.
				s1.f_2 starIcon = w1.c_2.g;
				if (starIcon == null) {
					s1.e_2 iconBuilder = new s1.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = s1.i0_2.a;
					m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
					s1.g_2 path = new s1.g_2(0);
					path.k(12.0F, 17.27F);
					path.j(4.15F, 2.51F);
					path.f(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
					path.j(-1.1F, -4.72F);
					path.j(3.67F, -3.18F);
					path.f(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
					path.j(-4.83F, -0.41F);
					path.j(-1.89F, -4.46F);
					path.f(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
					path.i(9.19F, 8.63F);
					path.i(4.36F, 9.04F);
					path.f(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
					path.j(3.67F, 3.18F);
					path.j(-1.1F, 4.72F);
					path.f(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
					path.i(12.0F, 17.27F);
					path.d();
					s1.e_2.a(iconBuilder, path.a, fill);
					starIcon = iconBuilder.b();
					w1.c_2.g = starIcon;
				}
				boolean starSessionChanged = sessionBits == 4 || composer.h(session);
				boolean starChanged = composer.h(profile) | starSessionChanged;
				Object starValue = composer.K();
				if (starChanged || starValue == emptyMarker) {
					starValue = new SwipeActionCallback(session, profile, 1);
					composer.g0(starValue);
				}
				q5.a_2 onSuperLike = (q5.a_2) starValue;
				// 24960 fills superLikeButton's unchecked slots, and MutedColor is its iconTint
				// argument.
				superLikeButton(starIcon, MutedColor, enabled, 48, onSuperLike, composer, 24960);
				if (!(1.0F > 0.0)) {
					v.a_2.a("invalid weight; must be greater than zero");
				}
				f1.r_2 likeModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), buttonHeight);
				a0.d_2 likeShape = a0.e_2.a(cornerRadius);
				q0.s_2 likeColors = q0.t_2.a(AlertColor, 0L, composer, 14);
				q0.w_2 likeElevation = q0.t_2.b(elevation, 30);
				boolean likeChanged = (sessionBits == 4 || composer.h(session)) | composer.h(profile);
				Object likeValue = composer.K();
				if (likeChanged || likeValue == emptyMarker) {
					likeValue = new SwipeActionCallback(session, profile, 2);
					composer.g0(likeValue);
				}
				q0.n_2.b((q5.a_2) likeValue, likeModifier, enabled, likeShape, likeColors, likeElevation, null, null,
						LocationUtilsKt.getLambdaKey17(), composer, 805306368, 448);
				composer.p(true);
				composer.p(false);
			}
			// Toolbar row below the card area, reached from both the empty and the card branch.
			// Its two p(true) calls match this row and the page column.
			f1.r_2 toolbarPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 26, 0.0F, 2);
			u.b1_2 toolbarPolicy = u.a1_2.a(u.h_2.e, f1.c_2.m, composer, 6);
			int toolbarKeyHash = Long.hashCode(composer.T);
			t0.k1_2 toolbarLocalMap = composer.l();
			f1.r_2 toolbarModifier = f1.a_2.c(toolbarPadding, composer);
			composer.Z();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.j0();
			}
			t0.b_2.s(toolbarPolicy, setMeasurePolicy, composer);
			t0.b_2.s(toolbarLocalMap, setLocalMap, composer);
			if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), toolbarKeyHash)) {
				a1.c_2.r(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
			}
			t0.b_2.s(toolbarModifier, setModifier, composer);
			// Rewind and boost are ViewModelActionReference objects naming "rewind" and "boost".
			// Each is rebuilt when the session check is true, and both buttons are disabled while
			// busy.
			int sessionBits = dirty & 0xe;
			int rewindChanged = sessionBits != 4 && !composer.h(session) ? 0 : 1;
			Object rewindValue = composer.K();
			if (rewindChanged != 0 || rewindValue == emptyMarker) {
				rewindValue = new ViewModelActionReference(0, session, MatchViewModel.class, "rewind", "rewind()V", 0, 0, 7);
				composer.g0(rewindValue);
			}
			q5.a_2 onRewind = (q5.a_2) (r5.h_2) rewindValue;
			b1.f_2 rewindContent = LocationUtilsKt.getLambdaKey18();
			boolean toolbarEnabled = !busy;
			q0.n_2.l(onRewind, null, toolbarEnabled, null, null, null, rewindContent, composer, 805306368, 506);
			int boostChanged = sessionBits != 4 && !composer.h(session) ? 0 : 1;
			Object boostValue = composer.K();
			if (boostChanged != 0 || boostValue == emptyMarker) {
				ViewModelActionReference boostReference = new ViewModelActionReference(0, session, MatchViewModel.class, "boost", "boost()V", 0, 0, 8);
				composer.g0(boostReference);
				boostValue = boostReference;
			}
			q0.n_2.l((q5.a_2) (r5.h_2) boostValue, null, toolbarEnabled, null, null, null, LocationUtilsKt.getLambdaKey19(),
					composer, 805306368, 506);
			composer.p(true);
			composer.p(true);
			// A non-null selectedProfile shows ContentCard, with StateValueAction(selectedProfile,
			// 10) as its onSafety argument.
			kotlinx.serialization.json.JsonObject selected = (kotlinx.serialization.json.JsonObject) selectedProfile.getValue();
			if (selected == null) {
				composer.V(-314022841);
			} else {
				composer.V(-314022840);
				Object dismissValue = composer.K();
				if (dismissValue == emptyMarker) {
					dismissValue = new StateValueAction(selectedProfile, 10);
					composer.g0(dismissValue);
				}
				ContentCard(session, selected, (q5.a_2) dismissValue, composer, 0x188 | sessionBits);
			}
			composer.p(false);
		} else {
			composer.Q();
		}
		scope = composer.r();
		if (scope == null) {
			return;
		}
		restart = new MatchComposable(session, state, changed, 5);
		scope.d = restart;
	}

	/**
	 * Centred empty-state column: an icon in a MutedColor circle, a title, body text and, when
	 * onAction is non-null, a button that runs it. defaults bit 8 swaps in the bare modifier
	 * companion. The column adds fill-width, vertical scroll and padding 28 to the resolved
	 * modifier.
	 */
	public static final void EmptyState(int iconRes, int titleRes, int messageRes, f1.r_2 modifier, q5.a_2 onAction,
			t0.r_2 composer, int changed, int defaults) {
		composer.X(1424532590);
		int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.d(titleRes) ? 32 : 16)
				| (composer.d(messageRes) ? 256 : 128);
		int modifierDefault = defaults & 8;
		int dirtyWithModifier;
		f1.r_2 actualModifier;
		if (modifierDefault != 0) {
			dirtyWithModifier = dirty | 0xc00;
			actualModifier = modifier;
		} else {
			actualModifier = modifier;
			dirtyWithModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
		}
		// onAction is checked unconditionally, so the mask 0x2493 tests all five slots. Example:
		// (2|16|128|0xc00|8192) & 0x2493 = 9362 gives false.
		int dirtyAll = dirtyWithModifier | (composer.h(onAction) ? 16384 : 8192);
		if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
			if (modifierDefault != 0) {
				actualModifier = f1.o_2.a;
			}
			f1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(
					p.c1_2.w(actualModifier.e(androidx.compose.foundation.layout.c_2.a), p.c1_2.p(composer)), 28);
			f1.h_2 centered = f1.c_2.q;
			u.q_2 columnPolicy = u.o_2.a(u.h_2.g(14), centered, composer, 54);
			int keyHash = Long.hashCode(composer.T);
			t0.k1_2 localMap = composer.l();
			f1.r_2 nodeModifier = f1.a_2.c(contentModifier, composer);
			e2.k_2.a.getClass();
			e2.i_2 nodeConstructor = e2.j_2.b;
			composer.Z();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.j0();
			}
			t0.b_2.s(columnPolicy, e2.j_2.f, composer);
			t0.b_2.s(localMap, e2.j_2.e, composer);
			e2.h_2 setKeyHash = e2.j_2.g;
			if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
				a1.c_2.r(keyHash, composer, keyHash, setKeyHash);
			}
			t0.b_2.s(nodeModifier, e2.j_2.d, composer);
			a0.d_2 circleShape = a0.e_2.a;
			b1.f_2 iconContent = b1.l_2.d(-1439809793, new ReleaseContentLambda(iconRes, 4), composer);
			j6_2.a(null, circleShape, MutedColor, 0L, 0.0F, 0.0F, null, iconContent, composer, 12583296, 121);
			r6_2.b(a7.m_2.G(titleRes, composer), null, 0L, a7.m_2.x(22), t2.l_2.h, 0L, 0L, 0, false, 0, 0, null, composer,
					1597440, 0, 262062);
			BodyText(a7.m_2.G(messageRes, composer), composer, 0);
			if (onAction != null) {
				composer.V(-162298576);
				// dirtyAll >> 12 & 0xe moves onAction's bits 13-14 down to 1-2 (16384 becomes 4),
				// next to 0x30000000.
				q0.n_2.i(onAction, null, false, null, null, null, null, LocationUtilsKt.getLambdaKey22(), composer,
						dirtyAll >> 12 & 0xe | 0x30000000, 510);
			} else {
				composer.V(-766079682);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.Q();
		}
		t0.o1_2 scope = composer.r();
		if (scope != null) {
			// actualModifier is the companion when the default was applied in the body. On the
			// skip path it is the argument as passed, which is null from the callers here.
			scope.d = new ComposeInvoker(iconRes, titleRes, messageRes, actualModifier, onAction, changed, defaults);
		}
	}

	/**
	 * Outlined text field at full width with a label from labelRes and shape radius 18. singleLine
	 * chooses maxLines 1 or 3, and keyboardType goes into b0.j1_2. Defaults bit 0x10 sets
	 * singleLine to true and 0x20 sets keyboardType to 1. The modifier slot is filled with 0xc00
	 * and never checked, and the field itself uses the fill-width element.
	 */
	public static final void ActionButton(String value, q5.c_2 onValueChange, int labelRes, f1.r_2 modifier,
			boolean singleLine, int keyboardType, t0.r_2 composer, int changed, int defaults) {
		composer.X(1041760433);
		int dirty = (composer.f(value) ? 4 : 2) | changed;
		int dirtyWithCallback = ((changed & 0x30) == 0 ? dirty | (composer.h(onValueChange) ? 32 : 16) : dirty)
				| (composer.d(labelRes) ? 256 : 128);
		int dirtyAll = dirtyWithCallback | 0xc00;
		int singleLineDefault = defaults & 0x10;
		// Example: the bio field passes changed 24576 (0x6000) and defaults 40 (0x28). 0x10 is
		// clear and changed already fills the singleLine slot, so g(singleLine) is skipped, the
		// false argument stands, and maxLines becomes 3. The other fields pass defaults 56 (0x38),
		// which gives singleLine true and maxLines 1.
		if (singleLineDefault != 0) {
			dirtyAll = dirtyWithCallback | 0x6c00;
		} else if ((changed & 0x6000) == 0) {
			dirtyAll |= composer.g(singleLine) ? 16384 : 8192;
		}
		int keyboardDefault = defaults & 0x20;
		if (keyboardDefault != 0) {
			dirtyAll |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			dirtyAll |= composer.d(keyboardType) ? 131072 : 65536;
		}
		int oneLine = 1;
		f1.r_2 restartModifier;
		if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
			if (singleLineDefault != 0) {
				singleLine = true;
			}
			if (keyboardDefault != 0) {
				keyboardType = 1;
			}
			FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
			a0.d_2 shape = a0.e_2.a(18);
			int maxLines = !singleLine ? 3 : oneLine;
			b0.j1_2 keyboardOptions = new b0.j1_2(keyboardType, 123);
			// value's and onValueChange's slots pass through unchanged. dirtyAll << 9 & 0x1c00000
			// lifts singleLine's bits 13-15 to 22-24 (16384 becomes 0x800000).
			g4_2.a(value, onValueChange, fillWidth, false, null,
					b1.l_2.d(-1576186793, new ReleaseContentLambda(labelRes, 0), composer), null, null, null,
					keyboardOptions, null, singleLine, 0, maxLines, shape, null, composer,
					dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70, dirtyAll << 9 & 0x1c00000, 5603256);
			restartModifier = f1.o_2.a;
		} else {
			composer.Q();
			restartModifier = modifier;
		}
		t0.o1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new UpdateActionLambda(value, onValueChange, labelRes, restartModifier, singleLine, keyboardType,
					changed, defaults);
		}
	}


    /**
     * Search preferences dialog. Three text states start from me.settings, using min_age 18,
     * max_age 65 and max_distance_km 100 when a key is absent, and are created only while their
     * slots hold the marker. The valid flag and all three states go to ButtonStateLambda for the
     * confirm slot, and PreferenceFields variant 1 renders the fields.
     */
    public static final void showSearchPrefs(MatchViewModel viewModel, UiState state, q5.a_2 onBack, t0.r_2 composer, int changed) {
        composer.X(-56543500);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        boolean valid = true;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            kotlinx.serialization.json.JsonObject user = state.me;
            kotlinx.serialization.json.JsonElement settingsElement;
            kotlinx.serialization.json.JsonObject settings;
            if (user != null && (settingsElement = (kotlinx.serialization.json.JsonElement) user.get("settings")) != null) {
                settings = JsonKt.asObject(settingsElement);
            } else {
                settings = JsonKt.jsonObjectOf();
            }
            Object objNextSlot = composer.K();
            int minAge = 18;
            t0.s0_2 empty = t0.n_2.a;
            if (objNextSlot == empty) {
                objNextSlot = t0.b_2.o(String.valueOf(JsonKt.getIntOr(settings, "min_age", 18)));
                composer.g0(objNextSlot);
            }
            t0.w0_2 minAgeState = (t0.w0_2) objNextSlot;
            Object objNextSlot2 = composer.K();
            if (objNextSlot2 == empty) {
                objNextSlot2 = t0.b_2.o(String.valueOf(JsonKt.getIntOr(settings, "max_age", 65)));
                composer.g0(objNextSlot2);
            }
            t0.w0_2 maxAgeState = (t0.w0_2) objNextSlot2;
            Object objNextSlot3 = composer.K();
            if (objNextSlot3 == empty) {
                objNextSlot3 = t0.b_2.o(String.valueOf(JsonKt.getIntOr(settings, "max_distance_km", 100)));
                composer.g0(objNextSlot3);
            }
            t0.w0_2 maxDistanceState = (t0.w0_2) objNextSlot3;
            // Valid when the minimum age is 18..100, the maximum age is from the minimum to 100
            // and the distance is 1..1000 km.
            Integer parsedMinAge = kotlin.text.StringsKt.toIntOrNull((String) minAgeState.getValue());
            int minAgeValue;
            if (parsedMinAge != null) {
                minAgeValue = parsedMinAge;
            } else {
                minAgeValue = 0;
            }
            // Unparsable text counts as 0, which fails every range. Example: min "25" and max "20"
            // fail, because 20 is below 25. Min "30", max "40" and distance "0" fail on the
            // 1..1000 distance rule. Once min is in range it is parsed again into minAge for the
            // max comparison.
            if (18 <= minAgeValue && minAgeValue < 101) {
                Integer parsedMinAge2 = kotlin.text.StringsKt.toIntOrNull((String) minAgeState.getValue());
                if (parsedMinAge2 != null) {
                    minAge = parsedMinAge2;
                }
                Integer parsedMaxAge = kotlin.text.StringsKt.toIntOrNull((String) maxAgeState.getValue());
                int maxAgeValue;
                if (parsedMaxAge != null) {
                    maxAgeValue = parsedMaxAge;
                } else {
                    maxAgeValue = 0;
                }
                if (minAge <= maxAgeValue && maxAgeValue < 101) {
                    Integer parsedDistance = kotlin.text.StringsKt.toIntOrNull((String) maxDistanceState.getValue());
                    int distanceValue;
                    if (parsedDistance != null) {
                        distanceValue = parsedDistance;
                    } else {
                        distanceValue = 0;
                    }
                    if (1 > distanceValue || distanceValue >= 1001) {
                        valid = false;
                    }
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
            q0.n_2.a(onBack, b1.l_2.d(2124353852, new ButtonStateLambda(viewModel, onBack, valid, state, minAgeState, maxAgeState, maxDistanceState), composer), null,
                    b1.l_2.d(402351166, new ButtonLambda(onBack, 6), composer), null, LocationUtilsKt.getLambdaKey43(),
                    b1.l_2.d(-33169215, new PreferenceFields(minAgeState, maxAgeState, maxDistanceState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.data.DispatchLambda(viewModel, state, onBack, changed, 3);
        }
    }

    /**
     * Root binder. It gets a MatchViewModel (the skip path keeps the one passed in), collects its
     * uiState into collectedState with lifecycle state STARTED, and reads the saved language from
     * SharedPreferences named "preferences". It then builds a localized configuration and a themed
     * context and provides them, with a restart action, to the AuthScreenLambda content.
     */
    public static final void bindViewModel(MatchViewModel viewModel, t0.r_2 composer, int changed) {
        composer.X(1803164586);
        // changed | 2 fixes the view model slot at 2, so only bit 0 of changed decides the mask
        // test. Example: changed 0 gives (2 & 3) == 2 and a false second argument.
        int dirty = changed | 2;
        MatchViewModel matchViewModel;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, the passed viewModel is
            // kept. Otherwise the lookup through a ViewModelStoreOwner below runs.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                matchViewModel = viewModel;
            } else {
                androidx.lifecycle.y0_2 owner = (androidx.lifecycle.y0_2) composer.j(b4.a_2.a);
                if (owner == null) {
                    composer.V(1260197609);
                    // The owner comes from the b4.a_2.a local, or from the current View through
                    // n0.f when that local is null. If neither yields one, the exception below is
                    // thrown.
                    owner = androidx.lifecycle.n0.f((View) composer.j(AndroidCompositionLocals_androidKt.f));
                } else {
                    composer.V(1260196493);
                }
                composer.p(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                boolean hasDefaultFactory = owner instanceof androidx.lifecycle.k_2;
                a4.b_2 extras;
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras and its
                // factory from activity.t. Any other owner goes through a7.o_2.j.
                if (hasDefaultFactory) {
                    extras = ((b.p_2) (androidx.lifecycle.k_2) owner).d();
                } else {
                    extras = a4.a_2.b;
                }
                r5.e_2 kClass = r5.v_2.a(MatchViewModel.class);
                androidx.lifecycle.x0_2 provider;
                if (hasDefaultFactory) {
                    b.p_2 activity = (b.p_2) owner;
                    androidx.lifecycle.x0_2 store = activity.e();
                    androidx.lifecycle.v0_2 factory = (androidx.lifecycle.v0_2) activity.t.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "factory");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "extras");
                    provider = new androidx.lifecycle.x0_2(store, factory, extras);
                } else {
                    provider = a7.o_2.j(owner, null, 6);
                }
                a4.d_2 providerImpl = (a4.d_2) provider.a;
                Map qualifiedNames = r5.e_2.b;
                Class jClass = kClass.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jClass, "jClass");
                // Qualified class name that forms the default ViewModel key
                String qualifiedName;
                // Anonymous and local classes yield no name and reach the
                // IllegalArgumentException. Array classes get a name ending in "Array" when
                // r5.x_2.d maps their primitive component type, and "kotlin.Array" otherwise. For
                // MatchViewModel with no r5.x_2.d mapping the canonical name is used, so the key
                // is "androidx.lifecycle.ViewModelProvider.DefaultKey:app.auth.MatchViewModel".
                if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
                    qualifiedName = null;
                } else if (jClass.isArray()) {
                    Class componentType = jClass.getComponentType();
                    String componentName;
                    if (componentType.isPrimitive() && (componentName = r5.x_2.d(componentType.getName())) != null) {
                        qualifiedName = componentName.concat("Array");
                    } else {
                        qualifiedName = null;
                    }
                    if (qualifiedName == null) {
                        qualifiedName = "kotlin.Array";
                    }
                } else {
                    qualifiedName = r5.x_2.d(jClass.getName());
                    if (qualifiedName == null) {
                        qualifiedName = jClass.getCanonicalName();
                    }
                }
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                matchViewModel = (MatchViewModel) providerImpl.h(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            }
            composer.q();
            // The four keys are the flow, the lifecycle, STARTED and the empty coroutine context.
            // A new t0.q0_2 over producer is stored when composer.f returns true for any key or
            // the slot holds the marker.
            Object[] keys = new Object[4];
            kotlinx.coroutines.flow.StateFlow stateFlow = matchViewModel.uiState;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(y3.b_2.a);
            kotlinx.coroutines.flow.StateFlow flowState = stateFlow;
            keys[0] = stateFlow;
            // collectedState starts from the flow's current value, which is read each pass but
            // used only while its slot holds the marker. The t0.j2_2 producer receives both
            // collectBlock and collectedState.
            Object initialValue = flowState.getValue();
            androidx.lifecycle.n0 lifecycle = lifecycleOwner.g();
            keys[1] = lifecycle;
            androidx.lifecycle.p_2 minActiveState = (androidx.lifecycle.p_2) (keys[2] = androidx.lifecycle.p_2.STARTED);
            kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            keys[3] = emptyContext;
            boolean changedFlow = composer.h(lifecycle) | composer.d(3) | composer.h(emptyContext) | composer.h(stateFlow);
            Object objNextSlot = composer.K();
            t0.s0_2 empty = t0.n_2.a;
            if (changedFlow || objNextSlot == empty) {
                b0.h0_2 collector = new b0.h0_2(lifecycle, minActiveState, emptyContext, stateFlow, null, 7);
                composer.g0(collector);
                objNextSlot = collector;
            }
            q5.e_2 collectBlock = (q5.e_2) objNextSlot;
            Object objNextSlot2 = composer.K();
            if (objNextSlot2 == empty) {
                objNextSlot2 = t0.b_2.o(initialValue);
                composer.g0(objNextSlot2);
            }
            t0.w0_2 collectedState = (t0.w0_2) objNextSlot2;
            Object[] keysCopy = Arrays.copyOf(keys, 4);
            boolean changedBlock = composer.h(collectBlock);
            Object objNextSlot3 = composer.K();
            if (changedBlock || objNextSlot3 == empty) {
                objNextSlot3 = new t0.j2_2(collectBlock, collectedState, null, 1);
                composer.g0(objNextSlot3);
            }
            q5.e_2 producer = (q5.e_2) objNextSlot3;
            kotlin.coroutines.CoroutineContext parentContext = composer.R;
            Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
            boolean changedKeys = false;
            for (Object key : effectKeys) {
                changedKeys |= composer.f(key);
            }
            Object objNextSlot4 = composer.K();
            if (changedKeys || objNextSlot4 == empty) {
                composer.g0(new t0.q0_2(parentContext, producer));
            }
            Object objNextSlot5 = composer.K();
            if (objNextSlot5 == empty) {
                objNextSlot5 = new t0.b1_2(0);
                composer.g0(objNextSlot5);
            }
            t0.b1_2 counterState = (t0.b1_2) objNextSlot5;
            t0.m2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            androidx.lifecycle.u_2 lifecycleOwner2 = (androidx.lifecycle.u_2) composer.j(y3.b_2.a);
            // t0.b_2.d gets lifecycleOwner2 and a b0.c2_2 holding it and the view model, rebuilt
            // when either check is true.
            boolean changedOwner = composer.h(matchViewModel) | composer.h(lifecycleOwner2);
            Object objNextSlot6 = composer.K();
            if (changedOwner || objNextSlot6 == empty) {
                objNextSlot6 = new b0.c2_2(2, lifecycleOwner2, matchViewModel);
                composer.g0(objNextSlot6);
            }
            t0.b_2.d(lifecycleOwner2, (q5.c_2) objNextSlot6, composer);
            Object objNextSlot7 = composer.K();
            if (objNextSlot7 == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is fetched only while its
                // slot holds the marker, and LanguageAndRestartAction(16, …) over it is the
                // initializer passed to c1.k_2.d for languageState.
                objNextSlot7 = context.getSharedPreferences("preferences", 0);
                composer.g0(objNextSlot7);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) objNextSlot7;
            Object[] saveableKeys = new Object[0];
            boolean changedPrefs = composer.h(sharedPreferences);
            Object objNextSlot8 = composer.K();
            if (changedPrefs || objNextSlot8 == empty) {
                objNextSlot8 = new LanguageAndRestartAction(16, sharedPreferences);
                composer.g0(objNextSlot8);
            }
            t0.w0_2 languageState = (t0.w0_2) c1.k_2.d(saveableKeys, (q5.a_2) objNextSlot8, composer, 0);
            t0.a0_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            Configuration configuration = (Configuration) composer.j(localConfiguration);
            boolean changedConfig = composer.f((String) languageState.getValue()) | composer.f(configuration);
            Object objNextSlot9 = composer.K();
            if (changedConfig || objNextSlot9 == empty) {
                // new Configuration(configuration) copies the current configuration, so setLocale
                // changes only the copy and the object read from the local is left as it was. The
                // copy is rebuilt when the language string or the configuration check is true.
                Configuration localized = new Configuration(configuration);
                objNextSlot9 = localized;
                localized.setLocale(Locale.forLanguageTag((String) languageState.getValue()));
                composer.g0(objNextSlot9);
            }
            Configuration localizedConfiguration = (Configuration) objNextSlot9;
            boolean changedWrapper = composer.f(context) | composer.f(localizedConfiguration);
            Object objNextSlot10 = composer.K();
            if (changedWrapper || objNextSlot10 == empty) {
                // The wrapper applies R.style.Theme_FindMe and the localized configuration.
                // applyOverrideConfiguration is only allowed before the wrapper's resources are
                // first used, which is why it follows construction directly.
                ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, R.style.Theme_FindMe);
                objNextSlot10 = contextThemeWrapper;
                contextThemeWrapper.applyOverrideConfiguration(localizedConfiguration);
                composer.g0(objNextSlot10);
            }
            // Three locals go to the content: the themed context, the localized configuration, and
            // ApiComposables.defaultState holding LanguageAndRestartAction(counterState, context).
            // legalSection and SignUpContent read that action back from the same local.
            p6.h_2 providedContext = localContext.a((ContextThemeWrapper) objNextSlot10);
            p6.h_2 providedConfiguration = localConfiguration.a(localizedConfiguration);
            t0.m2_2 localRestart = ApiComposables.defaultState;
            boolean changedContext = composer.h(context);
            Object objNextSlot11 = composer.K();
            if (changedContext || objNextSlot11 == empty) {
                objNextSlot11 = new LanguageAndRestartAction(counterState, context);
                composer.g0(objNextSlot11);
            }
            t0.b_2.b(new p6.h_2[]{providedContext, providedConfiguration, localRestart.a((q5.a_2) objNextSlot11)},
                    b1.l_2.d(-2077253910, new AuthScreenLambda(matchViewModel, counterState, collectedState, languageState, sharedPreferences, 0), composer), composer, 56);
        } else {
            composer.Q();
            matchViewModel = viewModel;
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgLambda(matchViewModel, changed, 2);
        }
    }

    /**
     * Gate shown by discovery, likes and matches until both statuses are approved. It is a
     * scrolling centred column with a circle badge, a title, an explanation, an outlined card and
     * a full-width button of height 56 that runs ScreenActionRunner(viewModel, 4).
     */
    public static final void showVerificationGate(MatchViewModel viewModel, t0.r_2 composer, int changed) {
        composer.X(306723138);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            f1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p.c1_2.w(androidx.compose.foundation.layout.c_2.b,
                    p.c1_2.p(composer)), 26);
            f1.h_2 alignment = f1.c_2.q;
            u.q_2 columnPolicy = u.o_2.a(u.h_2.g(20), alignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            e2.k_2.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.s(columnPolicy, e2.j_2.f, composer);
            t0.b_2.s(localMap, e2.j_2.e, composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                a1.c_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            t0.b_2.s(materialized, e2.j_2.d, composer);
            u.b_2.c(androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 16), composer);
            a0.d_2 shape = a0.e_2.a;
            b1.f_2 badgeContent = LocationUtilsKt.getLambdaKey13();
            long mutedColor = MutedColor;
            j6_2.a(null, shape, mutedColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12583296, 121);
            Subtitle(a7.m_2.G(R.string.verification_title, composer), composer, 0);
            BodyText(a7.m_2.G(R.string.verification_gate, composer), composer, 0);
            j6_2.a(null, a0.e_2.a(24), m1.r_2.c, 0L, 0.0F, 0.0F, a7.m_2.b(1, mutedColor), LocationUtilsKt.getLambdaKey14(), composer, 14156160, 57);
            int changedViewModel = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1;
            Object objNextSlot = composer.K();
            if (changedViewModel != 0 || objNextSlot == t0.n_2.a) {
                objNextSlot = new ScreenActionRunner(viewModel, 4);
                composer.g0(objNextSlot);
            }
            q0.n_2.b((q5.a_2) objNextSlot,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), false, shape,
                    null, null, null, null, LocationUtilsKt.getLambdaKey15(), composer, 805306416, 500);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgLambda(viewModel, changed, 1);
        }
    }

    /**
     * Text dialog with a single confirm button that runs onDismiss (ButtonLambda variant 0) and no
     * dismiss button. The title comes from titleRes and the body from bodyRes, and onDismiss is
     * also the dialog's first argument.
     */
    public static final void LegalLink(int titleRes, int bodyRes, q5.a_2 onDismiss, t0.r_2 composer, int changed) {
        composer.X(804711896);
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.d(bodyRes) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q0.n_2.a(onDismiss, b1.l_2.d(690506272, new ButtonLambda(onDismiss, 0), composer), null, null, null,
                    b1.l_2.d(-1542379228, new ReleaseContentLambda(titleRes, 1), composer), b1.l_2.d(-1026858779, new ReleaseContentLambda(bodyRes, 2), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleComposeLambda(titleRes, bodyRes, onDismiss, changed);
        }
    }

    /**
     * Likes screen behind the approval gate: a header, then either an empty state with refresh or
     * a list from LazyListBuilder variant 0, which receives selectedState. A non-null
     * selectedState opens ContentCard. The gated exit uses restart variant 6 and the normal exit
     * variant 7.
     */
    public static final void showLikes(MatchViewModel viewModel, UiState state, t0.r_2 composer, int changed) {
        composer.X(-429617612);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (!isAgeAndPhotoApproved(state)) {
                composer.V(264343962);
                showVerificationGate(viewModel, composer, dirty & 0xe | 8);
                composer.p(false);
                t0.o1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new MatchComposable(viewModel, state, changed, 6);
                    return;
                }
                return;
            }
            composer.V(234307566);
            composer.p(false);
            Object objNextSlot = composer.K();
            t0.s0_2 empty = t0.n_2.a;
            if (objNextSlot == empty) {
                objNextSlot = t0.b_2.o(null);
                composer.g0(objNextSlot);
            }
            t0.w0_2 selectedState = (t0.w0_2) objNextSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u.q_2 columnPolicy = u.o_2.a(u.h_2.c, f1.c_2.p, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(fillMaxSize, composer);
            e2.k_2.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.s(columnPolicy, e2.j_2.f, composer);
            t0.b_2.s(localMap, e2.j_2.e, composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                a1.c_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            t0.b_2.s(materialized, e2.j_2.d, composer);
            SectionHeader(R.string.likes_title, R.string.likes_copy, composer, 0);
            if (state.likes.isEmpty()) {
                composer.V(644310928);
                int changedViewModel = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1;
                Object objNextSlot2 = composer.K();
                if (changedViewModel != 0 || objNextSlot2 == empty) {
                    ViewModelActionReference refreshReference = new ViewModelActionReference(0, viewModel, MatchViewModel.class, "refresh", "refresh()V", 0, 0, 9);
                    composer.g0(refreshReference);
                    objNextSlot2 = refreshReference;
                }
                // defaults 8 lets EmptyState use the bare modifier in place of the null argument.
                EmptyState(R.drawable.empty_matches, R.string.no_likes, R.string.no_likes_copy, null, (q5.a_2) (r5.h_2) objNextSlot2, composer,
                        0, 8);
                composer.p(false);
            } else {
                composer.V(644315412);
                float horizontal = 22;
                float vertical = 4;
                u.w0_2 contentPadding = new u.w0_2(horizontal, vertical, horizontal, vertical);
                u.f_2 spacing = u.h_2.g(15);
                int changedState = (dirty & 0x70) != 32 && !composer.h(state) ? 0 : 1;
                int changedAny = ((dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1) | changedState;
                Object objNextSlot3 = composer.K();
                if (changedAny != 0 || objNextSlot3 == empty) {
                    objNextSlot3 = new LazyListBuilder(state, viewModel, selectedState, 0);
                    composer.g0(objNextSlot3);
                }
                p3.d_2.a(null, null, contentPadding, spacing, null, null, false, null, (q5.c_2) objNextSlot3, composer, 24960, 491);
                composer.p(false);
            }
            composer.p(true);
            kotlinx.serialization.json.JsonObject selected = (kotlinx.serialization.json.JsonObject) selectedState.getValue();
            if (selected == null) {
                composer.V(265569019);
            } else {
                composer.V(265569020);
                Object objNextSlot4 = composer.K();
                if (objNextSlot4 == empty) {
                    objNextSlot4 = new StateValueAction(selectedState, 12);
                    composer.g0(objNextSlot4);
                }
                ContentCard(viewModel, selected, (q5.a_2) objNextSlot4, composer, 0x188 | dirty & 0xe);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MatchComposable(viewModel, state, changed, 7);
        }
    }



    /**
     * Main shell. An open chat (state.chat non-null) hands the whole screen to ProfileDetails.
     * Otherwise a column holds the top bar (brand, spacer, two actions and a badge), the tab
     * content switched on state.tab, and the bottom bar. The settings sheet and the search
     * preferences dialog follow when their flags are set.
     */
    public static final void ChatsScreen(MatchViewModel viewModel, UiState state, String conversationId, q5.c_2 send, t0.r_2 $composer, int $changed) {
        $composer.X(942375673);
        int $dirty = $changed;
        if ($composer.h(viewModel)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if ($composer.h(state)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if ($composer.f(conversationId)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if ($composer.h(send)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }
        t0.o1_2 rec$rd;
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (state.chat != null) {
                // An open chat replaces the whole screen
                $composer.V(-1887408632);
                // 0x48 adds bits 6 and 3 next to the forwarded view model and state slots;
                // ProfileDetails's mask 0x13 ignores both.
                ProfileDetails(viewModel, state, $composer, ($dirty & 0xe) | 0x48 | ($dirty & 0x70));
                $composer.p(false);
                rec$rd = $composer.r();
                if (!(rec$rd == null)) {
                    ActionLambda it = new ActionLambda(viewModel, state, conversationId, send, $changed, 0);
                    rec$rd.d = it;
                }
                return;
            }
            $composer.V(-1904519671);
            $composer.p(false);
            Object rememberedShowSearch = $composer.K();
            t0.s0_2 emptyKey = t0.n_2.a;
            if (rememberedShowSearch == emptyKey) {
                rememberedShowSearch = t0.b_2.o(Boolean.FALSE);
                $composer.g0(rememberedShowSearch);
            }
            t0.w0_2 showSearch = (t0.w0_2) rememberedShowSearch;
            Object rememberedShowPrefs = $composer.K();
            if (rememberedShowPrefs == emptyKey) {
                rememberedShowPrefs = t0.b_2.o(Boolean.FALSE);
                $composer.g0(rememberedShowPrefs);
            }
            t0.w0_2 showSearchPrefs = (t0.w0_2) rememberedShowPrefs;

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u.q_2 columnPolicy = u.o_2.a(u.h_2.c, f1.c_2.p, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            t0.k1_2 localMap = $composer.l();
            f1.r_2 columnModifier = f1.a_2.c(fillMaxSize, $composer);
            e2.i_2 nodeConstructor = e2.j_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.j0();
            }
            e2.h_2 setMeasurePolicy = e2.j_2.f;
            t0.b_2.s(columnPolicy, setMeasurePolicy, $composer);
            e2.h_2 setLocalMap = e2.j_2.e;
            t0.b_2.s(localMap, setLocalMap, $composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash)) {
                a1.c_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.s(columnModifier, setModifier, $composer);

            // Top bar row
            f1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 18, 5);
            f1.i_2 centerVertically = f1.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            t0.k1_2 rowLocalMap = $composer.l();
            f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.j0();
            }
            t0.b_2.s(rowPolicy, setMeasurePolicy, $composer);
            t0.b_2.s(rowLocalMap, setLocalMap, $composer);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                a1.c_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            t0.b_2.s(rowMaterialized, setModifier, $composer);
            BackgroundImage(null, $composer, 0);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b_2.c(new LayoutWeightElement(1.0F, true), $composer);
            int viewModelBits = $dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && !$composer.h(viewModel) ? 0 : 1;
            Object rememberedAction = $composer.K();
            if (viewModelChanged != 0 || rememberedAction == emptyKey) {
                rememberedAction = new ScreenActionRunner(viewModel, 5);
                $composer.g0(rememberedAction);
            }
            q5.a_2 onAction = (q5.a_2) rememberedAction;
            q0.n_2.f(1572864, 62, LocationUtilsKt.getLambdaKey01(), null, null, null, onAction, $composer, false);
            a0.d_2 badgeShape = a0.e_2.a;
            b1.f_2 badgeContent = LocationUtilsKt.getLambdaKey02();
            j6_2.a(null, badgeShape, MutedColor, 0L, 0.0F, 0.0F, null, badgeContent, $composer, 12583296, 121);
            int stateBits = $dirty & 0x70;
            int stateChanged = stateBits != 32 && !$composer.h(state) ? 0 : 1;
            Object rememberedPrefsAction = $composer.K();
            if (stateChanged != 0 || rememberedPrefsAction == emptyKey) {
                // PhotoDeleteLambda variant 3 receives state and both flags, rebuilt when the
                // state check is true.
                rememberedPrefsAction = new PhotoDeleteLambda(state, showSearch, showSearchPrefs, 3);
                $composer.g0(rememberedPrefsAction);
            }
            q5.a_2 onPrefsAction = (q5.a_2) rememberedPrefsAction;
            q0.n_2.f(1572864, 62, b1.l_2.d(-2027728728, new ScreenLambda(7, state), $composer), null, null, null, onPrefsAction, $composer, false);
            $composer.p(true);

            // Tab content fills the remaining height
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            c2.s0_2 boxPolicy = u.l_2.d(f1.c_2.d, false);
            int boxKeyHash = Long.hashCode($composer.T);
            t0.k1_2 boxLocalMap = $composer.l();
            f1.r_2 boxModifier = f1.a_2.c(element, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.j0();
            }
            t0.b_2.s(boxPolicy, setMeasurePolicy, $composer);
            t0.b_2.s(boxLocalMap, setLocalMap, $composer);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), boxKeyHash)) {
                a1.c_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            t0.b_2.s(boxModifier, setModifier, $composer);
            // The content switch is given state.tab with the label "tab", and ReleaseListLambda
            // variant 1 draws the tab from the view model and state.
            androidx.compose.animation.a_2.a(state.tab, null, null, null, "tab", null,
                    b1.l_2.d(419982399, new ReleaseListLambda(viewModel, state, 1), $composer), $composer, 1597440);
            $composer.p(true);
            w3_2.a(null, m1.r_2.c, 0L, 0, null, b1.l_2.d(-916456490, new BottomBarLambda(1, state, viewModel), $composer), $composer, 199728);
            $composer.p(true);
            if ((Boolean) showSearch.getValue()) {
                $composer.V(-615009091);
                Object rememberedDismiss = $composer.K();
                if (rememberedDismiss == emptyKey) {
                    rememberedDismiss = new PhotoPickLambda(showSearch, 27);
                    $composer.g0(rememberedDismiss);
                }
                // Forwards conversationId's and send's slots (0x380 and 0x1c00) unchanged, and
                // adds 0x6000 for the dismiss lambda's slot plus 0x48.
                legalSection(viewModel, state, conversationId, send, (q5.a_2) rememberedDismiss, $composer, viewModelBits | 0x6048 | stateBits | ($dirty & 0x380) | ($dirty & 0x1c00));
                $composer.p(false);
            } else {
                $composer.V(-1904519671);
                $composer.p(false);
            }
            if ((Boolean) showSearchPrefs.getValue()) {
                $composer.V(-615006364);
                Object obj = $composer.K();
                if (obj == emptyKey) {
                    obj = new PhotoPickLambda(showSearchPrefs, 28);
                    $composer.g0(obj);
                }
                // In 0x1c8, 0x180 fills onBack's slot and 0x48 sets bits 6 and 3.
                showSearchPrefs(viewModel, state, (q5.a_2) obj, $composer, viewModelBits | 0x1c8 | stateBits);
            } else {
                $composer.V(-1904519671);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        rec$rd = $composer.r();
        if (!(rec$rd == null)) {
            ActionLambda it = new ActionLambda(viewModel, state, conversationId, send, $changed, 1);
            rec$rd.d = it;
        }
    }

    /**
     * Match list behind the approval gate: a header with the chat safety caption, then either an
     * empty state with a refresh reference or a list from ChatListLambda(4, state, viewModel).
     */
    public static final void MatchesContent(MatchViewModel viewModel, UiState state, t0.r_2 $composer, int $changed) {
        $composer.X(-299441429);
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.h(state) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            if (!isAgeAndPhotoApproved(state)) {
                $composer.V(-12454589);
                showVerificationGate(viewModel, $composer, ($dirty & 0xe) | 8);
                $composer.p(false);
                // The early return skips the shared registration below, so this branch registers
                // its own MatchComposable with variant 10.
                t0.o1_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new MatchComposable(viewModel, state, $changed, 10);
                    return;
                }
                return;
            }
            $composer.V(-43870857);
            $composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u.q_2 columnPolicy = u.o_2.a(u.h_2.c, f1.c_2.p, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            t0.k1_2 localMap = $composer.l();
            f1.r_2 columnModifier = f1.a_2.c(fillMaxSize, $composer);
            e2.i_2 nodeConstructor = e2.j_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.j0();
            }
            t0.b_2.s(columnPolicy, e2.j_2.f, $composer);
            t0.b_2.s(localMap, e2.j_2.e, $composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash)) {
                a1.c_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            t0.b_2.s(columnModifier, e2.j_2.d, $composer);
            SectionHeader(R.string.chats_title, R.string.chat_safety, $composer, 0);
            boolean empty = state.matches.isEmpty();
            t0.s0_2 emptyKey = t0.n_2.a;
            if (empty) {
                $composer.V(1101718891);
                int viewModelChanged = ($dirty & 0xe) != 4 && !$composer.h(viewModel) ? 0 : 1;
                Object rememberedRefresh = $composer.K();
                if (viewModelChanged != 0 || rememberedRefresh == emptyKey) {
                    ViewModelActionReference refresh = new ViewModelActionReference(0, viewModel, MatchViewModel.class, "refresh", "refresh()V", 0, 0, 10);
                    $composer.g0(refresh);
                    rememberedRefresh = refresh;
                }
                EmptyState(R.drawable.empty_matches, R.string.no_matches, R.string.no_matches_copy, null, (q5.a_2) (r5.h_2) rememberedRefresh,
                        $composer, 0, 8);
                $composer.p(false);
            } else {
                $composer.V(1101723693);
                u.w0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(22, 2);
                u.f_2 spacing = u.h_2.g(8);
                int stateChanged = ($dirty & 0x70) != 32 && !$composer.h(state) ? 0 : 1;
                int itemsChanged = (($dirty & 0xe) != 4 && !$composer.h(viewModel) ? 0 : 1) | stateChanged;
                Object rememberedItems = $composer.K();
                if (itemsChanged != 0 || rememberedItems == emptyKey) {
                    rememberedItems = new ChatListLambda(4, state, viewModel);
                    $composer.g0(rememberedItems);
                }
                p3.d_2.a(null, null, contentPadding, spacing, null, null, false, null, (q5.c_2) rememberedItems, $composer, 24960, 491);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.Q();
        }
        t0.o1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new MatchComposable(viewModel, state, $changed, 11);
        }
    }

    /**
     * List-style discovery behind the approval gate. It shows a header, then a padded column that
     * calls LocationUtilsKt.RequestLocation with !busy and TwoArgLambda(viewModel, 3), then an
     * empty state or a LazyListBuilder variant 1 list. A profile stored in profileState opens
     * ContentCard.
     */
    public static final void DiscoverContent(MatchViewModel viewModel, UiState state, t0.r_2 $composer, int $changed) {
        $composer.X(-670195501);
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.h(state) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            if (!isAgeAndPhotoApproved(state)) {
                $composer.V(1508870779);
                showVerificationGate(viewModel, $composer, ($dirty & 0xe) | 8);
                $composer.p(false);
                t0.o1_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new MatchComposable(viewModel, state, $changed, 12);
                    return;
                }
                return;
            }
            $composer.V(1482263727);
            $composer.p(false);
            // Profile picked from the list, shown in a card while set
            Object rememberedProfile = $composer.K();
            t0.s0_2 emptyKey = t0.n_2.a;
            if (rememberedProfile == emptyKey) {
                rememberedProfile = t0.b_2.o(null);
                $composer.g0(rememberedProfile);
            }
            t0.w0_2 profileState = (t0.w0_2) rememberedProfile;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u.c_2 verticalArrangement = u.h_2.c;
            f1.h_2 horizontalAlignment = f1.c_2.p;
            u.q_2 columnPolicy = u.o_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            t0.k1_2 localMap = $composer.l();
            f1.r_2 columnModifier = f1.a_2.c(fillMaxSize, $composer);
            e2.i_2 nodeConstructor = e2.j_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.j0();
            }
            e2.h_2 setMeasurePolicy = e2.j_2.f;
            t0.b_2.s(columnPolicy, setMeasurePolicy, $composer);
            e2.h_2 setLocalMap = e2.j_2.e;
            t0.b_2.s(localMap, setLocalMap, $composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash)) {
                a1.c_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.s(columnModifier, setModifier, $composer);
            SectionHeader(R.string.nearby, R.string.discovery_caption, $composer, 0);
            f1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.k(f1.o_2.a, 24, 6);
            u.q_2 innerPolicy = u.o_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int innerKeyHash = Long.hashCode($composer.T);
            t0.k1_2 innerLocalMap = $composer.l();
            f1.r_2 innerMaterialized = f1.a_2.c(innerModifier, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.j0();
            }
            t0.b_2.s(innerPolicy, setMeasurePolicy, $composer);
            t0.b_2.s(innerLocalMap, setLocalMap, $composer);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), innerKeyHash)) {
                a1.c_2.r(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            t0.b_2.s(innerMaterialized, setModifier, $composer);
            boolean notBusy = !state.busy;
            int viewModelBits = $dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && !$composer.h(viewModel) ? 0 : 1;
            Object rememberedToggle = $composer.K();
            if (viewModelChanged != 0 || rememberedToggle == emptyKey) {
                rememberedToggle = new TwoArgLambda(viewModel, 3);
                $composer.g0(rememberedToggle);
            }
            LocationUtilsKt.RequestLocation(notBusy, (kotlin.jvm.functions.Function2) (q5.e_2) rememberedToggle);
            $composer.p(true);
            if (state.discover.isEmpty()) {
                $composer.V(-1578336330);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                int refreshChanged = viewModelBits != 4 && !$composer.h(viewModel) ? 0 : 1;
                Object rememberedRefresh = $composer.K();
                if (refreshChanged != 0 || rememberedRefresh == emptyKey) {
                    ViewModelActionReference refresh = new ViewModelActionReference(0, viewModel, MatchViewModel.class, "refresh", "refresh()V", 0, 0, 11);
                    $composer.g0(refresh);
                    rememberedRefresh = refresh;
                }
                EmptyState(R.drawable.empty_discovery, R.string.no_profiles, R.string.no_profiles_copy, element,
                        (q5.a_2) (r5.h_2) rememberedRefresh, $composer, 0, 0);
                $composer.p(false);
            } else {
                $composer.V(-1578331865);
                float padding = 22;
                u.w0_2 contentPadding = new u.w0_2(padding, padding, padding, padding);
                u.f_2 spacing = u.h_2.g(18);
                int itemsChanged = (($dirty & 0x70) != 32 && !$composer.h(state) ? 0 : 1) | (viewModelBits != 4 && !$composer.h(viewModel) ? 0 : 1);
                Object rememberedItems = $composer.K();
                if (itemsChanged != 0 || rememberedItems == emptyKey) {
                    rememberedItems = new LazyListBuilder(state, viewModel, profileState, 1);
                    $composer.g0(rememberedItems);
                }
                p3.d_2.a(null, null, contentPadding, spacing, null, null, false, null, (q5.c_2) rememberedItems, $composer, 24960, 491);
                $composer.p(false);
            }
            $composer.p(true);
            kotlinx.serialization.json.JsonObject snapshot = (kotlinx.serialization.json.JsonObject) profileState.getValue();
            if (snapshot == null) {
                $composer.V(1509681180);
            } else {
                $composer.V(1509681181);
                Object rememberedDismiss = $composer.K();
                if (rememberedDismiss == emptyKey) {
                    rememberedDismiss = new StateActionLambda(profileState, 2);
                    $composer.g0(rememberedDismiss);
                }
                ContentCard(viewModel, snapshot, (q5.a_2) rememberedDismiss, $composer, viewModelBits | 0x188);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        t0.o1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new MatchComposable(viewModel, state, $changed, 13);
        }
    }

    /**
     * Message banner: a7.d_2.a gets a dismissMessage method reference, rebuilt when the view model
     * check is true, and MatchComposable(state, viewModel) as its content.
     */
    public static final void MessageSnackbar(MatchViewModel viewModel, UiState state, t0.r_2 $composer, int $changed) {
        $composer.X(1267266869);
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.h(state) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            int changed$iv = ($dirty & 0xe) == 4 || $composer.h(viewModel) ? 1 : 0;
            Object value$iv = $composer.K();
            if (changed$iv != 0 || value$iv == t0.n_2.a) {
                ViewModelActionReference dismiss = new ViewModelActionReference(0, viewModel, MatchViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 12);
                $composer.g0(dismiss);
                value$iv = dismiss;
            }
            a7.d_2.a((q5.a_2) (r5.h_2) value$iv, null, b1.l_2.d(-1855380994, new MatchComposable(state, viewModel), $composer), $composer, 384, 2);
        } else {
            $composer.Q();
        }
        t0.o1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new MatchComposable(viewModel, state, $changed, 9);
        }
    }

    /**
     * Screen header: Subtitle over BodyText in a column with spacing 8 and padding values 24, 16,
     * 24 and 18.
     */
    public static final void SectionHeader(int title, int bodyRes, t0.r_2 $composer, int $changed) {
        $composer.X(-1896682483);
        int $dirty = ($composer.d(title) ? 4 : 2) | $changed | ($composer.d(bodyRes) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            float horizontal = 24;
            f1.r_2 padding = androidx.compose.foundation.layout.a_2.m(f1.o_2.a, horizontal, 16, horizontal, 18);
            u.q_2 columnPolicy = u.o_2.a(u.h_2.g(8), f1.c_2.p, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            t0.k1_2 localMap = $composer.l();
            f1.r_2 columnModifier = f1.a_2.c(padding, $composer);
            e2.i_2 nodeConstructor = e2.j_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.j0();
            }
            t0.b_2.s(columnPolicy, e2.j_2.f, $composer);
            t0.b_2.s(localMap, e2.j_2.e, $composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash)) {
                a1.c_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            t0.b_2.s(columnModifier, e2.j_2.d, $composer);
            Subtitle(a7.m_2.G(title, $composer), $composer, 0);
            BodyText(a7.m_2.G(bodyRes, $composer), $composer, 0);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        t0.o1_2 endRestartGroup = $composer.r();
        if (!(endRestartGroup == null)) {
            ContentWrapper sectionLambda = new ContentWrapper(title, bodyRes, $changed);
            endRestartGroup.d = sectionLambda;
        }
    }


    /**
     * Location entry dialog. The name, latitude and longitude text states start empty. The parsed
     * numbers, the valid flag and the name state go to ComposableFunctionWrapper for the confirm
     * slot, and PreferenceFields variant 0 renders the three fields.
     */
    public static final void AddLocationDialog(MatchViewModel session, q5.a_2 onDismiss, t0.r_2 $composer, int $changed) {
        $composer.X(1425981373);
        int $dirty = $changed | ($composer.h(session) ? 4 : 2);
        boolean valid = true;
        // onDismiss is not checked. Example: legalSection passes 0x30 | apiBits, so with apiBits 2
        // the value is 0x32 and 0x32 & 0x13 = 18, which makes the second argument false.
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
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
            String latitudeText = kotlin.text.StringsKt.replace((String) latitudeState.getValue(), ',', '.', false);
            Double longitude = null;
            Double latitude;
            try {
                if (kotlin.text.StringsKt.toDoubleOrNull(latitudeText) != null) {
                    latitude = Double.parseDouble(latitudeText);
                } else {
                    latitude = null;
                }
            } catch (NumberFormatException e) {
                latitude = null;
            }
            String longitudeText = kotlin.text.StringsKt.replace((String) longitudeState.getValue(), ',', '.', false);
            try {
                if (kotlin.text.StringsKt.toDoubleOrNull(longitudeText) != null) {
                    longitude = Double.parseDouble(longitudeText);
                }
            } catch (NumberFormatException e) {}
            // The name must be set and both coordinates must lie in their valid ranges.
            if (!kotlin.text.StringsKt.isBlank((String) nameState.getValue()) && latitude != null) {
                double latitudeValue = latitude;
                // Example: name "Home", latitude "48,1" and longitude "190" give latitude 48.1,
                // which passes, but 190 is over 180, so valid becomes false. A latitude of "-91"
                // fails before longitude is looked at.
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
            q0.n_2.a(onDismiss, b1.l_2.d(937422853, new ComposableFunctionWrapper(session, latitude, longitude, onDismiss, valid, nameState), $composer), null,
                    b1.l_2.d(-709940089, new ButtonLambda(onDismiss, 4), $composer), null, LocationUtilsKt.getLambdaKey46(),
                    b1.l_2.d(1113982794, new PreferenceFields(nameState, latitudeState, longitudeState, 0), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    1772598, 16276);
        } else {
            $composer.Q();
        }
        t0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SlotContentLambda($changed, 4, session, onDismiss);
        }
    }

    /**
     * Single-line password field with keyboard option 7. Its trailing toggle,
     * ScreenContentLambda(visibleState, 0), receives the visibility state, which starts false.
     */
    public static final void PasswordField(String value, q5.c_2 onValueChange, t0.r_2 $composer, int $changed) {
        $composer.X(-2046047013);
        int $dirty = $changed | ($composer.f(value) ? 4 : 2);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Object visibleSlot = $composer.K();
            if (visibleSlot == t0.n_2.a) {
                visibleSlot = t0.b_2.o(Boolean.FALSE);
                $composer.g0(visibleSlot);
            }
            t0.w0_2 visibleState = (t0.w0_2) visibleSlot;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            a0.d_2 shape = a0.e_2.a(18);
            b0.j1_2 keyboardOptions = new b0.j1_2(7, 123);
            // Show the text in plain form only while visibility is toggled on.
            u2.e0_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? u2.d0_2.d : new u2.q_2();
            g4_2.a(value, onValueChange, fillModifier, false, null, LocationUtilsKt.getLambdaKey11(), null, b1.l_2.d(861802564, new ScreenContentLambda(visibleState, 0), $composer), transformation, keyboardOptions, null, true,
                    0, 0, shape, null, $composer, $dirty & 0xe | 0x301801b0, 12779520, 6110648);
        } else {
            $composer.Q();
        }
        t0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SlotContentLambda($changed, 2, value, onValueChange);
        }
    }

    /**
     * Card for a discovery profile. modifier is clipped to a radius-25 shape, made clickable with
     * onClick, and drawn on m1.r_2.c with SlotContentLambda(3, session, target) as content. The
     * modifier slot is checked only when changed leaves 0x180 clear; DiscoveryPage passes 8 |
     * sessionBits, so there it is checked.
     */
    public static final void TargetCard(MatchViewModel session, kotlinx.serialization.json.JsonObject target, f1.r_2 modifier, q5.a_2 onClick, t0.r_2 $composer, int $changed) {
        $composer.X(712439984);
        int $dirty = ($composer.h(session) ? 4 : 2) | $changed | ($composer.h(target) ? 32 : 16);
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.f(modifier) ? 256 : 128) : $dirty) | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.N($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            float cornerRadius = 25;
            f1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(a.a_2.m(modifier, a0.e_2.a(cornerRadius)), false, null, onClick, 15);
            long color = m1.r_2.c;
            j6_2.a(clickableModifier, a0.e_2.a(cornerRadius), color, 0L, 0.0F, 3, null, b1.l_2.d(-521001397, new SlotContentLambda(3, session, target), $composer), $composer,
                    12779904, 88);
        } else {
            $composer.Q();
        }
        t0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TargetCardRestart(session, target, modifier, onClick, $changed, 1);
        }
    }

    /**
     * Profile sheet: e3_2.a with onSafety as its first argument, a WarningColor background and
     * ProfileOverlayLambda(target, session, onSafety, 0) as content. The callers here build
     * onSafety over their own selected-profile state.
     */
    public static final void ContentCard(MatchViewModel session, kotlinx.serialization.json.JsonObject target, q5.a_2 onSafety, t0.r_2 $composer, int $changed) {
        $composer.X(1206058955);
        int $dirty = $changed | ($composer.h(session) ? 4 : 2) | ($composer.h(target) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            b1.f_2 content = b1.l_2.d(2127928745, new ProfileOverlayLambda(target, session, onSafety, 0), $composer);
            e3_2.a(onSafety, null, null, 0.0F, false, null, WarningColor, 0L, 0.0F, 0L, null, null, null, content, $composer, 1572870);
        } else {
            $composer.Q();
        }
        t0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeActionLambda(session, target, onSafety, $changed, 0);
        }
    }

    /**
     * Report and block rows for target. The report row's StateValueAction works on the report
     * flag, which shows safetySection. The block row's works on a second flag, which shows a
     * ConfirmDialog whose MultiAction confirm also receives onDone. The flag and block icons are
     * built once into static caches.
     */
    public static final void ReportBlockMenu(MatchViewModel session, kotlinx.serialization.json.JsonObject target, q5.a_2 onDone, t0.r_2 $composer, int $changed) {
        $composer.X(235123749);
        int $dirty = ($composer.h(session) ? 4 : 2) | $changed | ($composer.h(target) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onDone) ? 256 : 128;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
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
                showReport = new StateValueAction(state, 8);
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
                showBlock = new StateValueAction(state2, 9);
                $composer.g0(showBlock);
            }
            labelRow(R.string.block, block, (q5.a_2) showBlock, $composer, 384);
            if ((Boolean) state.getValue()) {
                $composer.V(-1679332751);
                Object hideReport = $composer.K();
                if (hideReport == empty) {
                    hideReport = new StateValueAction(state, 11);
                    $composer.g0(hideReport);
                }
                safetySection(session, target, (q5.a_2) hideReport, $composer, $dirty & 0xe | 0x188 | $dirty & 0x70);
            } else {
                $composer.V(-573095555);
            }
            $composer.p(false);
            if ((Boolean) state2.getValue()) {
                $composer.V(-1679330760);
                Object hideBlock = $composer.K();
                if (hideBlock == empty) {
                    hideBlock = new StateValueAction(state2, 13);
                    $composer.g0(hideBlock);
                }
                q5.a_2 onDismiss = (q5.a_2) hideBlock;
                // ($dirty & 0x380) == 256 holds only when this call ran h(onDone) and it returned
                // true. When the caller fills that slot, only the session and target checks can
                // rebuild the MultiAction.
                boolean zChanged = (($dirty & 0xe) == 4 || $composer.h(session)) | $composer.h(target) | ($dirty & 0x380) == 256;
                Object rememberedConfirm = $composer.K();
                if (zChanged || rememberedConfirm == empty) {
                    MultiAction onConfirm = new MultiAction(session, target, onDone, state2, 0);
                    $composer.g0(onConfirm);
                    rememberedConfirm = onConfirm;
                }
                ConfirmDialog(R.string.block, R.string.block_copy, onDismiss, (q5.a_2) rememberedConfirm, $composer, 384);
            } else {
                $composer.V(-573095555);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        t0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportBlockMenuRestart(session, target, onDone, $changed, 4);
        }
    }

    /** Parses the dd.MM.uuuu text DatePickedListener writes (surrounding blanks allowed); null otherwise. */
    public static final java.time.LocalDate parseBirthDate(String text) {
        // Example: " 05.03.1990 " trims and parses to 1990-03-05. "31.02.2001" fails under STRICT,
        // and "5.3.1990" fails because dd and MM take exactly two digits, so both return null. A
        // null text throws NullPointerException from trim, which the catch does not cover.
        try {
            return java.time.LocalDate.parse(text.trim(), java.time.format.DateTimeFormatter.ofPattern("dd.MM.uuuu")
                    .withResolverStyle(java.time.format.ResolverStyle.STRICT));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** Label of a dropdown option key (gender, looking for, report reason); unknown keys show as they are. */
    public static final String reportReasonLabel(String key, t0.r_2 composer) {
        // Example: "spam" gives the reason_spam string, and "dancer" comes back unchanged. The
        // cases cover every key in profileEditContent's gender and looking-for lists plus the
        // report reasons. A null key throws NullPointerException from the switch.
        int label;
        switch (key) {
            case "woman": label = R.string.option_woman; break;
            case "man": label = R.string.option_man; break;
            case "nonbinary": label = R.string.option_nonbinary; break;
            case "other": label = R.string.option_other; break;
            case "everyone": label = R.string.option_everyone; break;
            case "safety": label = R.string.reason_safety; break;
            case "harassment": label = R.string.reason_harassment; break;
            case "spam": label = R.string.reason_spam; break;
            case "fake": label = R.string.reason_fake; break;
            default: return key;
        }
        return a7.m_2.G(label, composer);
    }

    /** Discovery, likes and chats open only once both the age and the photo are approved. */
    public static final boolean isAgeAndPhotoApproved(UiState state) {
        // A missing status key reads as "", so both statuses must equal "approved" exactly. Age
        // "approved" with photo "pending" gives false, as does a null me.
        kotlinx.serialization.json.JsonObject me = state.me;
        return me != null && JsonKt.getStringOr(me, "age_status", "").equals("approved")
                && JsonKt.getStringOr(me, "photo_status", "").equals("approved");
    }

    /**
     * Sign-in and registration, shown while no profile is loaded. Sign-in asks for e-mail and
     * password; registration adds name, birthday, invitation code and consent (the order in which
     * RegistrationSubmitAction checks them). Below: the mode switch and the update, terms and
     * privacy links.
     */
    public static final void SignUpContent(MatchViewModel viewModel, UiState uiState, String language, t0.r_2 composer, int changed) {
        composer.X(-1308127305);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(uiState) ? 32 : 16) | (composer.f(language) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            t0.s0_2 empty = t0.n_2.a;
            // Remembered form: mode (true = register), name, e-mail, password, birthday, invitation
            // code, consent, the error message id and the open legal text's title id.
            Object[] initial = {Boolean.FALSE, "", "", "", "", "", Boolean.FALSE, null, null};
            t0.w0_2[] form = new t0.w0_2[initial.length];
            // The nine slots are read in array order on every pass, and the destructuring below
            // depends on that order, so a new field must extend the array and the destructuring
            // together.
            for (int i = 0; i < initial.length; i++) {
                Object slot = composer.K();
                if (slot == empty) {
                    slot = t0.b_2.o(initial[i]);
                    composer.g0(slot);
                }
                form[i] = (t0.w0_2) slot;
            }
            t0.w0_2 signUpMode = form[0], name = form[1], email = form[2], password = form[3], birthday = form[4],
                    inviteCode = form[5], consent = form[6], error = form[7], legal = form[8];
            boolean register = (Boolean) signUpMode.getValue();
            f1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p.c1_2.w(androidx.compose.foundation.layout.c_2.b, p.c1_2.p(composer)), 26);
            u.q_2 columnPolicy = u.o_2.a(u.h_2.g(14), f1.c_2.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.s(columnPolicy, e2.j_2.f, composer);
            t0.b_2.s(localMap, e2.j_2.e, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a1.c_2.r(keyHash, composer, keyHash, e2.j_2.g);
            }
            t0.b_2.s(materialized, e2.j_2.d, composer);
            BackgroundImage(null, composer, 0);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.d_2 shape = a0.e_2.a(18);
            // Register-only parts (the name here, birthday through consent below) open a V group
            // in both branches and share one p(false), so switching modes keeps the group count
            // unchanged.
            if (register) {
                composer.V(-1308120010);
                // The change handlers are created anew on every pass rather than kept in slots,
                // and every InputChangeHandler also receives error. The variants are name 0,
                // consent 1, email 2, password 3, invite code 4 and birthday 5.
                g4_2.a((String) name.getValue(), new InputChangeHandler(name, error, 0), fillWidth, false, null, LocationUtilsKt.getLambdaKey03(),
                        null, null, null, new b0.j1_2(1, 123), null, true, 0, 1, shape, null, composer, 0x180000, 0, 5603256);
            } else {
                composer.V(-1308117866);
            }
            composer.p(false);
            g4_2.a((String) email.getValue(), new InputChangeHandler(email, error, 2), fillWidth, false, null, LocationUtilsKt.getLambdaKey04(),
                    null, null, null, new b0.j1_2(6, 123), null, true, 0, 1, shape, null, composer, 0x180000, 0, 5603256);
            PasswordField((String) password.getValue(), new InputChangeHandler(password, error, 3), composer, 0);
            if (register) {
                composer.V(-1308112241);
                // Typed as dd.MM.uuuu (at most 10 characters) or picked with the calendar button.
                g4_2.a((String) birthday.getValue(), new InputChangeHandler(birthday, error, 5), fillWidth, false, null, LocationUtilsKt.getLambdaKey05(),
                        null, b1.l_2.d(-1308109551, new app.data.DispatchLambda(birthday, context, error, 2), composer), u2.d0_2.d,
                        new b0.j1_2(1, 123), null, true, 0, 0, shape, null, composer, 0x30180000, 12779520, 6110648);
                g4_2.a((String) inviteCode.getValue(), new InputChangeHandler(inviteCode, error, 4), fillWidth, false, null, LocationUtilsKt.getLambdaKey06(),
                        null, null, null, new b0.j1_2(1, 123), null, true, 0, 1, shape, null, composer, 0x180000, 0, 5603256);
                u.b1_2 rowPolicy = u.a1_2.a(u.h_2.g(12), f1.c_2.n, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                t0.k1_2 rowLocals = composer.l();
                f1.r_2 rowModifier = f1.a_2.c(fillWidth, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.b_2.s(rowPolicy, e2.j_2.f, composer);
                t0.b_2.s(rowLocals, e2.j_2.e, composer);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                    a1.c_2.r(rowHash, composer, rowHash, e2.j_2.g);
                }
                t0.b_2.s(rowModifier, e2.j_2.d, composer);
                androidx.compose.material3.a_2.a((Boolean) consent.getValue(), new InputChangeHandler(consent, error, 1), null, true, null, composer, 0);
                LocationUtilsKt.getLambdaKey10().invoke(composer, 0);
                composer.p(true);
            } else {
                composer.V(-1308100342);
            }
            composer.p(false);
            // error holds a string resource id. A non-null value is shown in AlertColor just above
            // the submit button.
            Integer message = (Integer) error.getValue();
            if (message != null) {
                composer.V(-1308097718);
                r6_2.b(a7.m_2.G(message, composer), null, AlertColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            } else {
                composer.V(-1308095573);
            }
            composer.p(false);
            // Submit is enabled while !uiState.busy. RegistrationSubmitAction receives language,
            // every form state and error, and AuthButtonLabel(signUpMode, 1) gets the mode state
            // for the label.
            q0.n_2.b(new RegistrationSubmitAction(viewModel, language, birthday, signUpMode, name, email, password, inviteCode, consent, error),
                    androidx.compose.foundation.layout.c_2.c(fillWidth, 54), !uiState.busy, a0.e_2.a(16), null, null, null, null,
                    b1.l_2.d(-1308090422, new AuthButtonLabel(signUpMode, 1), composer), composer, 805306416, 496);
            // The mode switch callback is kept in its slot: PhotoPickLambda variant 17 over
            // signUpMode.
            Object toggle = composer.K();
            if (toggle == empty) {
                toggle = new PhotoPickLambda(signUpMode, 17);
                composer.g0(toggle);
            }
            q0.n_2.l((q5.a_2) toggle, null, false, null, null, null, b1.l_2.d(-1308086743, new AuthButtonLabel(signUpMode, 2), composer),
                    composer, 805306368, 510);
            // Update check, terms and privacy in one row; the two legal texts open LegalLink.
            u.b1_2 linksPolicy = u.a1_2.a(u.h_2.g(4), f1.c_2.n, composer, 54);
            int linksHash = Long.hashCode(composer.T);
            t0.k1_2 linksLocals = composer.l();
            f1.r_2 linksModifier = f1.a_2.c(f1.o_2.a, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.s(linksPolicy, e2.j_2.f, composer);
            t0.b_2.s(linksLocals, e2.j_2.e, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), linksHash)) {
                a1.c_2.r(linksHash, composer, linksHash, e2.j_2.g);
            }
            t0.b_2.s(linksModifier, e2.j_2.d, composer);
            // The update link runs whatever ApiComposables.defaultState provides, which
            // bindViewModel sets to a LanguageAndRestartAction.
            q0.n_2.l((q5.a_2) composer.j(ApiComposables.defaultState), null, false, null, null, null, LocationUtilsKt.getLambdaKey07(), composer, 805306368, 510);
            Object terms = composer.K();
            if (terms == empty) {
                // Terms and privacy use StateValueAction variants 22 and 21 on legal. The
                // LegalLink below takes R.string.pilot_legal as its body whichever title id is
                // stored.
                terms = new StateValueAction(legal, 22);
                composer.g0(terms);
            }
            q0.n_2.l((q5.a_2) terms, null, false, null, null, null, LocationUtilsKt.getLambdaKey08(), composer, 805306368, 510);
            Object privacy = composer.K();
            if (privacy == empty) {
                privacy = new StateValueAction(legal, 21);
                composer.g0(privacy);
            }
            q0.n_2.l((q5.a_2) privacy, null, false, null, null, null, LocationUtilsKt.getLambdaKey09(), composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
            Integer legalTitle = (Integer) legal.getValue();
            if (legalTitle != null) {
                composer.V(-1308071660);
                Object close = composer.K();
                if (close == empty) {
                    close = new StateActionLambda(legal, 0);
                    composer.g0(close);
                }
                LegalLink(legalTitle, R.string.pilot_legal, (q5.a_2) close, composer, 384);
            } else {
                composer.V(-1308068341);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.data.DispatchLambda(viewModel, uiState, language, changed, 1);
        }
    }
}
