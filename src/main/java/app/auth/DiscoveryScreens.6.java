package app.auth;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ChatListLambda;
import app.data.PhotoPickLambda;
import app.data.ScreenLambda;
import app.findme.mobile.R;
import app.lambdas.BoundMethodReference;
import app.profile.ProfileState;
import q0.j6_2;
import q0.w3_2;

/**
 * Holder for static screen functions and shared color constants. All members shown are static, so
 * no instance is needed.
 */
public abstract class DiscoveryScreens {

    public static final long AccentColor = m1.f0_2.d(4285086975L);
    public static final long WarningColor = m1.f0_2.d(4294966522L);
    public static final long AlertColor = m1.f0_2.d(4294925960L);
    public static final long MutedColor = m1.f0_2.d(4293978623L);

    /**
     * An open chat (state.chat non-null) replaces everything else. Otherwise the screen is a
     * column with the top bar row, the tab content in the remaining height and the bottom bar. Two
     * optional overlays follow, each driven by its own remembered flag.
     */
    public static final void ChatsScreen(MatchViewModel viewModel, UiState state, String conversationId, q5.c_2 send, t0.r_2 $composer, int $changed) {
        $composer.X(942375673);
        int $dirty = $changed;
        // Slot layout: viewModel is in 0xe (2 or 4), state in 0x70 (16 or 32), conversationId in
        // 0x380 (128 or 256), and send in 0x1c00 (1024 or 2048). These bits are ORed onto
        // $changed, so a slot already set by the caller keeps its bits.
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
        // Each parameter owns a three-bit slot in $dirty, and the check tests bit 0 plus the low
        // flag of every slot. 0x493 is 1 + 2 + 16 + 128 + 1024 = 1171, and 1170 is that value
        // without bit 0. So the second argument is false only when bit 0 is clear and all four
        // slots hold their lower flag (2, 16, 128, 1024).
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (state.chat != null) {
                // An open chat replaces the whole screen
                $composer.V(-1887408632);
                ProfileDetails(viewModel, state, $composer, ($dirty & 0xe) | 0x48 | ($dirty & 0x70));
                $composer.p(false);
                // This path returns early and never reaches the registration at the end, so it
                // must register its own ActionLambda here. The final argument 0 sets it apart from
                // the one built at the end.
                rec$rd = $composer.r();
                if (!(rec$rd == null)) {
                    ActionLambda it = new ActionLambda(viewModel, state, conversationId, send, $changed, 0);
                    rec$rd.d = it;
                }
                return;
            }
            $composer.V(-1904519671);
            $composer.p(false);
            // Each holder is created only when the value read equals emptyKey, so later runs reuse
            // the same holder and its current value. Both start as false, so neither overlay shows
            // on first display.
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
            if ($composer.S || !r5.j_2.a($composer.K(), keyHash)) {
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
            if ($composer.S || !r5.j_2.a($composer.K(), rowKeyHash)) {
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
            // The value is 1 when the viewModel slot equals 4 or h(viewModel) is true. In either
            // case the runner is rebuilt so it targets the current view model.
            int viewModelChanged = viewModelBits != 4 && !$composer.h(viewModel) ? 0 : 1;
            Object rememberedAction = $composer.K();
            if (viewModelChanged != 0 || rememberedAction == emptyKey) {
                rememberedAction = new ScreenActionRunner(viewModel, 5);
                $composer.g0(rememberedAction);
            }
            q5.a_2 onAction = (q5.a_2) rememberedAction;
            q0.n_2.f(1572864, 62, ProfileConstants.menuIcon, null, null, null, onAction, $composer, false);
            a0.d_2 badgeShape = a0.e_2.a;
            b1.f_2 badgeContent = ProfileConstants.badgeContent;
            j6_2.a(null, badgeShape, MutedColor, 0L, 0.0F, 0.0F, null, badgeContent, $composer, 12583296, 121);
            int stateBits = $dirty & 0x70;
            int stateChanged = stateBits != 32 && !$composer.h(state) ? 0 : 1;
            Object rememberedPrefsAction = $composer.K();
            if (stateChanged != 0 || rememberedPrefsAction == emptyKey) {
                // The lambda is rebuilt whenever state's slot or h(state) reports a change, so it
                // never keeps an older state. The two flag holders are created only once and stay
                // the same objects.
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
            if ($composer.S || !r5.j_2.a($composer.K(), boxKeyHash)) {
                a1.c_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            t0.b_2.s(boxModifier, setModifier, $composer);
            androidx.compose.animation.a_2.a(state.tab, null, null, null, "tab", null,
                    b1.l_2.d(419982399, new TabContentLambda(viewModel, state, 1), $composer), $composer, 1597440);
            $composer.p(true);
            w3_2.a(null, m1.r_2.c, 0L, 0, null, b1.l_2.d(-916456490, new BottomBarLambda(1, state, viewModel), $composer), $composer, 199728);
            $composer.p(true);
            if ((Boolean) showSearch.getValue()) {
                $composer.V(-615009091);
                Object rememberedDismiss = $composer.K();
                if (rememberedDismiss == emptyKey) {
                    // This lambda captures only the showSearch holder, which never changes after
                    // it is first created. So it is built once and never rebuilt on later changes.
                    rememberedDismiss = new PhotoPickLambda(showSearch, 27);
                    $composer.g0(rememberedDismiss);
                }
                // legalSection takes the same first four parameters in the same order. The
                // caller's four slots are therefore forwarded at the same bit positions, and
                // 0x6048 adds fixed bits.
                legalSection(viewModel, state, conversationId, send, (q5.a_2) rememberedDismiss, $composer, viewModelBits | 0x6048 | stateBits | ($dirty & 0x380) | ($dirty & 0x1c00));
                $composer.p(false);
            } else {
                // Both branches call V and later p(false). Keep these calls paired on every path
                // when changing either branch.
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
                // The viewModel and state slots are forwarded at the same positions, and 0x1c8
                // supplies the fixed bits.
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
            // The raw $changed is captured rather than $dirty, so a later run starts from the
            // caller's bits and repeats the h checks.
            ActionLambda it = new ActionLambda(viewModel, state, conversationId, send, $changed, 1);
            rec$rd.d = it;
        }
    }

    public static final void MatchesContent(MatchViewModel viewModel, UiState state, t0.r_2 $composer, int $changed) {
        $composer.X(-299441429);
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.h(state) ? 32 : 16);
        // Same test for two slots. 0x13 is 1 + 2 + 16 = 19, and 18 is that value without bit 0. It
        // is false only when both viewModel and state hold their lower flag and bit 0 is clear.
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            // If the state is not approved, only the verification gate is shown and the function
            // returns before building the list.
            if (!isAgeAndPhotoApproved(state)) {
                $composer.V(-12454589);
                showVerificationGate(viewModel, $composer, ($dirty & 0xe) | 8);
                $composer.p(false);
                // The early return skips the shared registration below, so this branch registers
                // its own ProfileEditLambda with variant 10.
                t0.o1_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new ProfileEditLambda(viewModel, state, $changed, 10);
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
            if ($composer.S || !r5.j_2.a($composer.K(), keyHash)) {
                a1.c_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            t0.b_2.s(columnModifier, e2.j_2.d, $composer);
            SectionHeader(R.string.chats_title, R.string.chat_safety, $composer, 0);
            // An empty list shows EmptyState with a refresh callback instead of the list. The list
            // branch is built only when there is at least one match.
            boolean empty = state.matches.isEmpty();
            t0.s0_2 emptyKey = t0.n_2.a;
            if (empty) {
                $composer.V(1101718891);
                int viewModelChanged = ($dirty & 0xe) != 4 && !$composer.h(viewModel) ? 0 : 1;
                Object rememberedRefresh = $composer.K();
                if (viewModelChanged != 0 || rememberedRefresh == emptyKey) {
                    // The reference is bound to the current viewModel's refresh and rebuilt when
                    // the viewModel slot or h reports a change.
                    BoundMethodReference refresh = new BoundMethodReference(0, viewModel, MatchViewModel.class, "refresh", "refresh()V", 0, 0, 10);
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
                // The items builder captures both state and viewModel. The two 0/1 flags are ORed,
                // so a change in either one rebuilds it.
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
            scope.d = new ProfileEditLambda(viewModel, state, $changed, 11);
        }
    }

    public static final void DiscoverContent(MatchViewModel viewModel, UiState state, t0.r_2 $composer, int $changed) {
        $composer.X(-670195501);
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.h(state) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            // This is the same approval gate as in MatchesContent. An unapproved state never
            // reaches the discovery list or the card.
            if (!isAgeAndPhotoApproved(state)) {
                $composer.V(1508870779);
                showVerificationGate(viewModel, $composer, ($dirty & 0xe) | 8);
                $composer.p(false);
                // The early return bypasses the registration at the end, so variant 12 is
                // registered here instead of 13.
                t0.o1_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new ProfileEditLambda(viewModel, state, $changed, 12);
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
                // The holder starts as null, and null means no card is shown.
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
            if ($composer.S || !r5.j_2.a($composer.K(), keyHash)) {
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
            if ($composer.S || !r5.j_2.a($composer.K(), innerKeyHash)) {
                a1.c_2.r(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            t0.b_2.s(innerMaterialized, setModifier, $composer);
            // The toggle receives the negation of state.busy, so it follows the busy flag on every
            // run.
            boolean notBusy = !state.busy;
            int viewModelBits = $dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && !$composer.h(viewModel) ? 0 : 1;
            Object rememberedToggle = $composer.K();
            if (viewModelChanged != 0 || rememberedToggle == emptyKey) {
                rememberedToggle = new ScalarPairAdapter(viewModel, 3);
                $composer.g0(rememberedToggle);
            }
            ProfileConstants.Toggle(notBusy, (q5.e_2) rememberedToggle, $composer, 0);
            $composer.p(true);
            // When nothing is left to discover, EmptyState takes the remaining height through a
            // weight of 1. Otherwise the list is shown with 22 of padding on every side and 18 of
            // spacing.
            if (state.discover.isEmpty()) {
                $composer.V(-1578336330);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                int refreshChanged = viewModelBits != 4 && !$composer.h(viewModel) ? 0 : 1;
                Object rememberedRefresh = $composer.K();
                if (refreshChanged != 0 || rememberedRefresh == emptyKey) {
                    BoundMethodReference refresh = new BoundMethodReference(0, viewModel, MatchViewModel.class, "refresh", "refresh()V", 0, 0, 11);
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
                // This is the same rule as in the matches list. The builder also captures
                // profileState, which stays the same holder for every run.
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
            // The card appears only while the holder is non-null. Its dismiss lambda captures just
            // the holder, so it is created once.
            ProfileState snapshot = (ProfileState) profileState.getValue();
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
            scope.d = new ProfileEditLambda(viewModel, state, $changed, 13);
        }
    }

    public static final void MessageSnackbar(MatchViewModel viewModel, UiState state, t0.r_2 $composer, int $changed) {
        $composer.X(1267266869);
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.h(state) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            int changed$iv = ($dirty & 0xe) == 4 || $composer.h(viewModel) ? 1 : 0;
            Object value$iv = $composer.K();
            if (changed$iv != 0 || value$iv == t0.n_2.a) {
                // This works like refresh but is bound to dismissMessage. It is rebuilt only on a
                // viewModel change.
                BoundMethodReference dismiss = new BoundMethodReference(0, viewModel, MatchViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 12);
                $composer.g0(dismiss);
                value$iv = dismiss;
            }
            a7.d_2.a((q5.a_2) (r5.h_2) value$iv, null, b1.l_2.d(-1855380994, new ProfileEditLambda(state, viewModel), $composer), $composer, 384, 2);
        } else {
            $composer.Q();
        }
        t0.o1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ProfileEditLambda(viewModel, state, $changed, 9);
        }
    }

    public static final void SectionHeader(int title, int bodyRes, t0.r_2 $composer, int $changed) {
        $composer.X(-1896682483);
        int $dirty = ($composer.d(title) ? 4 : 2) | $changed | ($composer.d(bodyRes) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            float horizontal = 24;
            // The horizontal value is passed in the first and third positions, with 16 and 18 in
            // the second and fourth.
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
            if ($composer.S || !r5.j_2.a($composer.K(), keyHash)) {
                a1.c_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            t0.b_2.s(columnModifier, e2.j_2.d, $composer);
            TitleText(a7.m_2.G(title, $composer), $composer, 0);
            BodyText(a7.m_2.G(bodyRes, $composer), $composer, 0);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        t0.o1_2 endRestartGroup = $composer.r();
        if (!(endRestartGroup == null)) {
            // $changed is captured unchanged, so each rerun recomputes the title and bodyRes slots
            // with d.
            SectionLambda sectionLambda = new SectionLambda(title, bodyRes, $changed);
            endRestartGroup.d = sectionLambda;
        }
    }
}
