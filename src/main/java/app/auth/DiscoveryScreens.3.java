package app.auth;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ListBuilder;
import app.data.NameChangeLambda;
import app.data.PhotoPickLambda;
import app.data.StateLambda;
import app.data.TitleLambda;
import app.findme.mobile.R;
import app.reference.ClosingReference;
import java.util.List;

import q0.b7_2;
import q0.c7_2;
import q0.e3_2;
import q0.g4_2;
import q0.r6_2;

/**
 * Composables for the match chat screen and its dialogs. The colour constants are packed longs
 * passed through m1.f0_2.d once, at class load.
 */
public abstract class DiscoveryScreens {

    public static final q0.a1_2 colorScheme;
    public static final long colorSurface = m1.f0_2.d(4280030515L);
    public static final long AccentColor = m1.f0_2.d(4285086975L);
    public static final long WarningColor = m1.f0_2.d(4294966522L);
    public static final long AlertColor = m1.f0_2.d(4294925960L);
    public static final long MutedColor = m1.f0_2.d(4293978623L);
    public static final long colorMuted = m1.f0_2.d(4286149771L);

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean getBooleanState(t0.w0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Draws the brand logo and the app name in a vertically centred row.
     */
    public static final void BackgroundImage(f1.r_2 modifier, t0.r_2 composer, int changed) {
        composer.X(1914415204);
        // Bits 2 and 4 are always forced on, so `dirty & 3` is 2 or 3 and the check depends only
        // on bit 0 of `changed`. For example, changed 0 gives dirty 6, and 6 & 3 = 2, so the
        // second argument is false. changed 1 gives dirty 7, and 7 & 3 = 3, so it is true.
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
            // The key hash is written only on the `S` path or when the value read back differs
            // from the current hash.
            if (composer.S || !r5.j_2.a(composer.K(), compositeKeyHash)) {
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
            // When the body runs, the caller's modifier is ignored and the companion is used. Only
            // the skip path keeps the incoming modifier for the restart block.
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
     * Shows `text` in the muted colour, using the `k` style from the `c7_2.a` local.
     */
    public static final void BodyText(String text, t0.r_2 composer, int changed) {
        composer.X(1094307999);
        // Bit 4 is set when `composer.f(text)` is true, otherwise bit 2. Those bits, masked by 0xe
        // on the next call, are forwarded with 0x180.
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
     * Chat screen for the current match: header with back and menu, safety note, message list,
     * input row, and an optional menu sheet and unmatch dialog.
     */
    public static final void ProfileDetails(MatchViewModel matchViewModel, UiState uiState, t0.r_2 composer, int changed) {
        composer.X(-821500564);
        // The view model reports in bits 4/2 and uiState in bits 32/16, both OR'd onto the
        // caller's `changed`.
        int dirty = changed | (composer.h(matchViewModel) ? 4 : 2) | (composer.h(uiState) ? 32 : 16);
        t0.o1_2 scope;
        ProfileEditLambda restartBlock;
        // The mask 0x13 keeps bits 1, 2 and 16, and 18 is 2 + 16. So the second argument is false
        // only when both parameters gave their low bit and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            int viewModelDirty = dirty & 0xe;
            // If `viewModelDirty` is already 4, `composer.h` is not called again, and the handler
            // counts as changed.
            int viewModelChanged = viewModelDirty != 4 && !composer.h(matchViewModel) ? 0 : 1;
            Object closeHandler = composer.K();
            t0.s0_2 empty = t0.n_2.a;
            // A new handler is built when the view model changed or the slot reads back as the
            // empty marker. Otherwise the earlier object from `composer.K()` is reused.
            if (viewModelChanged != 0 || closeHandler == empty) {
                closeHandler = new CloseChatLambda(matchViewModel, 0);
                composer.g0(closeHandler);
            }
            a7.m_2.a(false, (q5.a_2) closeHandler, composer, 0);
            p6.v_2 match = uiState.match;
            p6.j_2 profileElement;
            // Nothing to show until the match carries a profile
            if (match == null || (profileElement = (p6.j_2) match.get("profile")) == null) {
                // Returns before any layout node is started and restarts with variant 1 instead of
                // variant 0.
                scope = composer.r();
                if (scope != null) {
                    restartBlock = new ProfileEditLambda(matchViewModel, uiState, changed, 1);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            p6.v_2 profile = JsonKt.asObject(profileElement);
            p6.v_2 currentMatch = uiState.match;
            // The draft state is requested with the match id as its key. A match without an id
            // gives "".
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
            Integer messageCount = uiState.messages.size();
            int uiStateDirty = dirty & 0x70;
            // The non-short-circuit `|` makes `composer.f(listState)` run even when uiState
            // already counts as changed.
            boolean scrollKeysChanged = (uiStateDirty == 32 || composer.h(uiState)) | composer.f(listState);
            Object scrollEffect = composer.K();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new androidx.lifecycle.d0_2(uiState, listState, null, 13);
                composer.g0(scrollEffect);
            }
            // The scroll effect is passed the message count, so it gets a new key whenever the
            // number of messages differs.
            t0.b_2.e(messageCount, (q5.e_2) scrollEffect, composer);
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
            if (composer.S || !r5.j_2.a(composer.K(), compositeKeyHash)) {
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
            if (composer.S || !r5.j_2.a(composer.K(), headerKeyHash)) {
                a1.c_2.r(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(headerModifier, setModifier, composer);
            // Same check as `viewModelChanged`, repeated for the back handler's slot.
            int backChanged = viewModelDirty != 4 && !composer.h(matchViewModel) ? 0 : 1;
            Object backHandler = composer.K();
            if (backChanged != 0 || backHandler == empty) {
                // The back action is a reference to `MatchViewModel.closeChat()`, rebuilt only
                // when the view model changed or the slot is empty.
                ClosingReference closeReference = new ClosingReference(0, matchViewModel, MatchViewModel.class, "closeChat", "closeChat()V", 0, 0, 5);
                composer.g0(closeReference);
                backHandler = closeReference;
            }
            q5.a_2 onBack = (q5.a_2) (r5.h_2) backHandler;
            q0.n_2.f(1572864, 62, LocationUtilsKt.lambdaKey25, null, null, null, onBack, composer, false);
            f1.o_2 modifierCompanion = f1.o_2.a;
            // `8 | viewModelDirty` forwards the view model bits to `photosSection` together with a
            // fixed bit 8.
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
            q0.n_2.f(1572870, 62, LocationUtilsKt.lambdaKey26, null, null, null, (q5.a_2) openMenu, composer, false);
            // Ends the header row. The two `p(true)` calls after the send button end the input row
            // and then the outer column, in that order.
            composer.p(true);
            String safetyNote = a7.m_2.G(R.string.chat_safety, composer);
            f1.r_2 safetyPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, smallPadding);
            p2.m0_2 safetyStyle = ((b7_2) composer.j(c7_2.a)).l;
            r6_2.b(safetyNote, safetyPadding, colorMuted, 0L, null, 0L, 0L, 0, false, 0, 0, safetyStyle, composer, 432, 0, 131064);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes weight 1 inside the column, so it fills whatever height the header,
            // note and input row leave.
            f1.r_2 listModifier = new LayoutWeightElement(1.0F, true).e(fillMaxWidth);
            float listPadding = 18;
            u.w0_2 contentPadding = new u.w0_2(listPadding, listPadding, listPadding, listPadding);
            u.f_2 itemSpacing = u.h_2.g(10);
            // The item content is rebuilt from `uiState` whenever uiState counts as changed, so
            // the list always reads the current messages.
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
            if (composer.S || !r5.j_2.a(composer.K(), inputKeyHash)) {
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
            g4_2.a(text, onValueChange, new LayoutWeightElement(1.0F, true), false, null, null, LocationUtilsKt.lambdaKey27, null, null, null, null,
                    false, 4, 0, a0.e_2.a(24), null, composer, 12582912, 100663296, 6029176);
            // Sending is disabled while `uiState.sending` is set, or when `z5.h_2.M` accepts the
            // current draft text.
            boolean canSend = !uiState.sending && !z5.h_2.M((String) draft.getValue());
            f1.r_2 sendModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48);
            boolean viewModelUpdated = viewModelDirty == 4 || composer.h(matchViewModel);
            // The `|` makes both checks run. The send action is rebuilt when either the draft
            // state object or the view model changed.
            boolean sendChanged = composer.f(draft) | viewModelUpdated;
            Object sendAction = composer.K();
            if (sendChanged || sendAction == empty) {
                sendAction = new MessageSendAction(matchViewModel, draft, 1);
                composer.g0(sendAction);
            }
            q0.n_2.d(1572912, 56, LocationUtilsKt.lambdaKey28, sendModifier, null, null, (q5.a_2) sendAction, composer, canSend);
            composer.p(true);
            composer.p(true);
            // The menu sheet and the unmatch dialog read separate flags, so both can be open at
            // once. Both flags start as false.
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
            // Runs after either branch, so it must stay outside the if/else.
            composer.p(false);
            if ((Boolean) unmatchOpen.getValue()) {
                composer.V(812044604);
                Object dismissUnmatch = composer.K();
                if (dismissUnmatch == empty) {
                    dismissUnmatch = new PhotoPickLambda(unmatchOpen, 6);
                    composer.g0(dismissUnmatch);
                }
                int unmatchChanged = viewModelDirty != 4 && !composer.h(matchViewModel) ? 0 : 1;
                Object confirmUnmatch = composer.K();
                if (unmatchChanged != 0 || confirmUnmatch == empty) {
                    confirmUnmatch = new MessageSendAction(matchViewModel, unmatchOpen, 0);
                    composer.g0(confirmUnmatch);
                }
                // The confirm action is built from the view model and the `unmatchOpen` flag, and
                // is rebuilt when the view model changed.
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
        // The restart block receives the caller's original `changed`, not `dirty`.
        restartBlock = new ProfileEditLambda(matchViewModel, uiState, changed, 0);
        scope.d = restartBlock;
    }

    /**
     * Labelled dropdown: a full-width button shows `selected`, and the menu lists `options` and
     * reports a pick through `onSelect`.
     */
    public static final void ChatCategory(int titleRes, String selected, List options, q5.c_2 onSelect, t0.r_2 composer, int changed) {
        composer.X(-1089925942);
        // `options` is never checked, so its bits (128/256) come only from `changed`.
        int dirty = (composer.d(titleRes) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16);
        // `onSelect` is checked only when the caller left bits 0xc00 empty, so bits already
        // supplied there are kept as given.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // The mask 0x493 is 1171 and 1170 is 2 + 16 + 128 + 1024. For example, with the title, the
        // selection and `onSelect` unchanged and `changed` = 128, dirty is 1170 and the second
        // argument is false. Without bit 128 from the caller, it is always true.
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
            if (composer.S || !r5.j_2.a(composer.K(), compositeKeyHash)) {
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
            if (composer.S || !r5.j_2.a(composer.K(), boxKeyHash)) {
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
            // The expanded flag starts false and is shared by the toggle, the dismiss action and
            // the menu content.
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
     * Two-button confirmation dialog whose title and message come from string resources.
     */
    public static final void ConfirmDialog(int titleRes, int messageRes, q5.a_2 onDismiss, q5.a_2 onConfirm, t0.r_2 composer, int changed) {
        composer.X(-1201037222);
        // `onDismiss` is never checked, so its bits come from `changed` alone. `onConfirm` always
        // adds 2048 or 1024.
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
     * Dialog with a text input whose text starts as "". The confirm button gets the view model,
     * `onDismiss`, `enabled` and the input state.
     */
    public static final void MessageField(MatchViewModel matchViewModel, boolean enabled, q5.a_2 onDismiss, t0.r_2 composer, int changed) {
        composer.X(-596707790);
        int dirty = changed | (composer.h(matchViewModel) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        // The mask 0x93 keeps bits 1, 2, 16 and 128. Bit 128, for `onDismiss`, can only come from
        // `changed`.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object inputState = composer.K();
            if (inputState == t0.n_2.a) {
                inputState = t0.b_2.o("");
                composer.g0(inputState);
            }
            t0.w0_2 input = (t0.w0_2) inputState;
            q0.n_2.a(onDismiss, b1.l_2.d(1584189562, new EnabledButtonLambda(matchViewModel, onDismiss, enabled, input), composer), null,
                    b1.l_2.d(-137813124, new ButtonLambda(onDismiss, 1), composer), null, LocationUtilsKt.lambdaKey49, b1.l_2.d(-573333505, new ScreenContentLambda(input, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderLambda(matchViewModel, enabled, onDismiss, changed);
        }
    }
}
