/*
 * Draws the body of a modal bottom sheet listing the app settings, as one vertical column emitted
 * into the composer it is handed. The column holds a title, then incognito and discovery toggles
 * read from the preferences JSON, then a row of two language chips. Icon rows for passport,
 * privacy, terms, safety, update checks and data export follow, then a logout button, a secondary
 * button and a version line. Each click handler is kept in a composer slot and rebuilt only when
 * its captured view model or language callback changes, and the hand-built icons are made once and
 * kept in static fields. The column and row nodes are opened and closed in matching order around
 * their children.
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;

import app.findme.mobile.R;

import q0.b7_2;
import q0.c7_2;
import q0.r6_2;

/**
 * Holds the values captured from the enclosing screen. The three state holders are handed to the
 * StateValueAction callbacks built below.
 */
public final class SettingsSheetContent implements q5.f_2 {
    public final kotlinx.serialization.json.JsonObject preferences;
    public final UiState uiState;
    public final MatchViewModel matchViewModel;
    public final q5.a_2 onCheckUpdates;
    public final String languageCode;
    public final q5.c_2 onLanguageChange;
    public final t0.w0_2 passportState;
    public final t0.w0_2 documentState;
    public final t0.w0_2 secondaryActionState;

    public SettingsSheetContent(kotlinx.serialization.json.JsonObject preferences, UiState uiState, MatchViewModel matchViewModel, q5.a_2 onCheckUpdates, String languageCode, q5.c_2 onLanguageChange, t0.w0_2 passportState, t0.w0_2 documentState, t0.w0_2 secondaryActionState) {
        this.preferences = preferences;
        this.uiState = uiState;
        this.matchViewModel = matchViewModel;
        this.onCheckUpdates = onCheckUpdates;
        this.languageCode = languageCode;
        this.onLanguageChange = onLanguageChange;
        this.passportState = passportState;
        this.documentState = documentState;
        this.secondaryActionState = secondaryActionState;
    }

    /**
     * Invoked with the column scope, the composer and the changed flags, and returns Unit on both
     * branches.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 columnScope = (u.r_2) scopeArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws if the column scope is null, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The flags are masked with 0x11 and compared with 16. For example, changed = 0x10 gives
        // 16, so the second argument to N is false, while changed = 0x11 gives 17, so it is true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The column modifier starts from the shared fillElement, which is also reused as the
            // modifier of both bottom buttons.
            f1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(p.c1_2.w(fillElement,
                    p.c1_2.p(composer)), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 35, 7);
            // Vertical arrangement with spacing 16 between children. The same node-emit sequence
            // is repeated below for the language row.
            u.q_2 columnMeasurePolicy = u.o_2.a(u.h_2.g(16), f1.c_2.p, composer, 6);
            // The key hash comes from composer.T and is written to the node only when inserting or
            // when the stored slot value differs from it.
            int columnKeyHash = Long.hashCode(composer.T);
            t0.k1_2 columnLocals = composer.l();
            f1.r_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            e2.k_2.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            // composer.S is true while inserting. In that case a new node is made with
            // nodeFactory; otherwise the existing node is reused through j0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // Setters are applied in this order: measure policy, composition locals, key hash,
            // then the materialized modifier.
            e2.h_2 setMeasurePolicy = e2.j_2.f;
            t0.b_2.s(columnMeasurePolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j_2.e;
            t0.b_2.s(columnLocals, setLocals, composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a1.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.s(columnMaterialized, setModifier, composer);
            String settingsTitle = a7.m_2.G(R.string.settings, composer);
            // The title text style is field f of the value read from composition local c7_2.a.
            p2.m0_2 titleStyle = ((b7_2) composer.j(c7_2.a)).f;
            r6_2.b(settingsTitle, null, 0L, 0L, t2.l_2.h, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            kotlinx.serialization.json.JsonObject prefs = this.preferences;
            // A missing incognito key reads as false, while a missing discovery_enabled key below
            // reads as true.
            boolean incognito = JsonKt.getBooleanOr(prefs, "incognito", false);
            // Controls are disabled while the UI state is loading
            boolean enabled = !this.uiState.busy;
            MatchViewModel viewModel = matchViewModel;
            // Remember pattern: K reads the cached slot and t0.n_2.a marks an empty slot. A new
            // callback is stored with g0 when the slot is empty or h reports that the view model
            // changed; otherwise the cached callback is reused across recompositions.
            boolean incognitoChanged = composer.h(viewModel);
            Object incognitoCallback = composer.K();
            t0.s0_2 empty = t0.n_2.a;
            if (incognitoChanged || incognitoCallback == empty) {
                // The incognito and discovery rows use the same UriFlagCallback class, told apart
                // by the second argument, 1 or 2.
                incognitoCallback = new UriFlagCallback(viewModel, 1);
                composer.g0(incognitoCallback);
            }
            // Both toggles receive the same busy-derived enabled flag.
            DiscoveryScreens.statusRow(R.string.incognito, R.string.incognito_copy, incognito, enabled, (q5.c_2) incognitoCallback, composer, 0);
            boolean discoveryEnabled = JsonKt.getBooleanOr(prefs, "discovery_enabled", true);
            boolean discoveryChanged = composer.h(viewModel);
            Object discoveryCallback = composer.K();
            if (discoveryChanged || discoveryCallback == empty) {
                discoveryCallback = new UriFlagCallback(viewModel, 2);
                composer.g0(discoveryCallback);
            }
            DiscoveryScreens.statusRow(R.string.discovery_enabled, R.string.discovery_enabled_copy, discoveryEnabled, enabled, (q5.c_2) discoveryCallback, composer, 0);
            // The same divider color is used above the language heading and above the logout
            // button.
            long dividerColor = DiscoveryScreens.MutedColor;
            q0.n_2.e(null, 0.0F, dividerColor, composer, 384);
            String languageTitle = a7.m_2.G(R.string.language, composer);
            long mutedTextColor = DiscoveryScreens.colorMuted;
            // The language heading is drawn in the muted color at size 12.
            r6_2.b(languageTitle, null, mutedTextColor, a7.m_2.x(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Row holding the language chips
            u.b1_2 rowMeasurePolicy = u.a1_2.a(u.h_2.g(12), f1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            t0.k1_2 rowLocals = composer.l();
            // The row uses spacing 12 and the modifier f1.o_2.a, with the same insert-or-reuse and
            // setter steps as the column.
            f1.r_2 rowMaterialized = f1.a_2.c(f1.o_2.a, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.s(rowMeasurePolicy, setMeasurePolicy, composer);
            t0.b_2.s(rowLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a1.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.b_2.s(rowMaterialized, setModifier, composer);
            String language = languageCode;
            // Exact string match, so a code such as "fr" or "de-AT", or null, selects neither
            // chip.
            boolean germanSelected = kotlin.jvm.internal.Intrinsics.areEqual(language, "de");
            q5.c_2 languageChange = onLanguageChange;
            // Chip callbacks are keyed on the language callback through f instead of h. In
            // SetLanguageAction, index 0 is used for German and 1 for English.
            boolean germanChanged = composer.f(languageChange);
            Object germanCallback = composer.K();
            if (germanChanged || germanCallback == empty) {
                germanCallback = new SetLanguageAction(languageChange, 0);
                composer.g0(germanCallback);
            }
            // The chip labels come from getLambdaKey37 here and getLambdaKey38 below.
            q0.x0_2.d(germanSelected, (q5.a_2) germanCallback, LocationUtilsKt.getLambdaKey37(), null, false, null, null, null, null, composer, 384);
            boolean englishSelected = kotlin.jvm.internal.Intrinsics.areEqual(language, "en");
            boolean englishChanged = composer.f(languageChange);
            Object englishCallback = composer.K();
            if (englishChanged || englishCallback == empty) {
                englishCallback = new SetLanguageAction(languageChange, 1);
                composer.g0(englishCallback);
            }
            q0.x0_2.d(englishSelected, (q5.a_2) englishCallback, LocationUtilsKt.getLambdaKey38(), null, false, null, null, null, null, composer, 384);
            // Closes the row node opened by the earlier Z call, so the label rows that follow
            // become children of the column again.
            composer.p(true);
            // Icon vectors are built once and cached
            s1.f_2 publicIcon = w1.c_2.f;
            // Static cache: on the first draw w1.c_2.f is null, so the path is built and stored,
            // and later draws and any other reader of that field get the same vector.
            if (publicIcon == null) {
                // Builder with a 24 by 24 size and viewport. The false argument is the auto-mirror
                // flag, which is true only for the article icon so that it flips in right-to-left
                // layouts.
                s1.e_2 builder = new s1.e_2("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s1.i0_2.a;
                // The fill is built from m1.r_2.b, the same as in the other three icons built
                // here.
                m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                s1.g_2 path = new s1.g_2(0);
                path.k(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(11.0F, 19.93F);
                path.f(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                path.f(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                path.i(9.0F, 15.0F);
                path.q(1.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.q(1.93F);
                path.d();
                path.k(17.9F, 17.39F);
                path.f(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                path.h(-1.0F);
                path.q(-3.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i(8.0F, 12.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.i(11.0F, 7.0F);
                path.h(2.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-0.41F);
                path.f(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                path.f(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                path.d();
                // Adds the finished path with that fill, and b() then produces the vector that is
                // cached.
                s1.e_2.a(builder, path.a, fill);
                publicIcon = builder.b();
                w1.c_2.f = publicIcon;
            }
            // Keyed only on the empty slot, so this callback is created once and kept even if a
            // different passportState is passed later; the privacy, terms, safety and secondary
            // callbacks behave the same way.
            Object passportCallback = composer.K();
            if (passportCallback == empty) {
                // StateValueAction gets passportState with 20. Privacy, terms and safety share
                // documentState with 21, 22 and 23, and the secondary button uses
                // secondaryActionState with 19.
                passportCallback = new StateValueAction(passportState, 20);
                composer.g0(passportCallback);
            }
            DiscoveryScreens.labelRow(R.string.passport, publicIcon, (q5.a_2) passportCallback, composer, 384);
            boolean actionRowChanged = composer.h(viewModel);
            Object actionRowCallback = composer.K();
            if (actionRowChanged || actionRowCallback == empty) {
                // TwoArgLambda wraps the view model and is passed to RequestLocation together with
                // the enabled flag.
                actionRowCallback = new TwoArgLambda(viewModel, 0);
                composer.g0(actionRowCallback);
            }
            LocationUtilsKt.RequestLocation(enabled, (kotlin.jvm.functions.Function2) (q5.e_2) actionRowCallback);
            s1.f_2 lockIcon = w1.c_2.e;
            if (lockIcon == null) {
                s1.e_2 builder = new s1.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s1.i0_2.a;
                m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                s1.g_2 path = new s1.g_2(0);
                path.k(18.0F, 8.0F);
                path.h(-1.0F);
                path.i(17.0F, 6.0F);
                path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.l(7.0F, 3.24F, 7.0F, 6.0F);
                path.q(2.0F);
                path.i(6.0F, 8.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(10.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(12.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(20.0F, 10.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(12.0F, 17.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(0.9F, -2.0F, 2.0F, -2.0F);
                path.m(2.0F, 0.9F, 2.0F, 2.0F);
                path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                path.d();
                path.k(9.0F, 8.0F);
                path.i(9.0F, 6.0F);
                path.f(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.m(3.0F, 1.34F, 3.0F, 3.0F);
                path.q(2.0F);
                path.i(9.0F, 8.0F);
                path.d();
                s1.e_2.a(builder, path.a, fill);
                lockIcon = builder.b();
                w1.c_2.e = lockIcon;
            }
            Object privacyCallback = composer.K();
            // One document state feeds the privacy, terms and safety rows.
            t0.w0_2 documents = this.documentState;
            if (privacyCallback == empty) {
                privacyCallback = new StateValueAction(documents, 21);
                composer.g0(privacyCallback);
            }
            DiscoveryScreens.labelRow(R.string.privacy, lockIcon, (q5.a_2) privacyCallback, composer, 384);
            s1.f_2 articleIcon = t5.a_2.a;
            if (articleIcon == null) {
                s1.e_2 builder = new s1.e_2("AutoMirrored.Rounded.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = s1.i0_2.a;
                m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                s1.g_2 path = new s1.g_2(0);
                path.k(19.0F, 3.0F);
                path.g(5.0F);
                path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.q(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(5.0F);
                path.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.d();
                path.k(13.0F, 17.0F);
                path.g(8.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.h(5.0F);
                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.e(14.0F, 16.55F, 13.55F, 17.0F, 13.0F, 17.0F);
                path.d();
                path.k(16.0F, 13.0F);
                path.g(8.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.h(8.0F);
                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.e(17.0F, 12.55F, 16.55F, 13.0F, 16.0F, 13.0F);
                path.d();
                path.k(16.0F, 9.0F);
                path.g(8.0F);
                path.e(7.45F, 9.0F, 7.0F, 8.55F, 7.0F, 8.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.h(8.0F);
                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.e(17.0F, 8.55F, 16.55F, 9.0F, 16.0F, 9.0F);
                path.d();
                s1.e_2.a(builder, path.a, fill);
                articleIcon = builder.b();
                t5.a_2.a = articleIcon;
            }
            Object termsCallback = composer.K();
            if (termsCallback == empty) {
                termsCallback = new StateValueAction(documents, 22);
                composer.g0(termsCallback);
            }
            DiscoveryScreens.labelRow(R.string.terms, articleIcon, (q5.a_2) termsCallback, composer, 384);
            // The safety icon comes from t5.a_2.e0() instead of being built here.
            s1.f_2 safetyIcon = t5.a_2.e0();
            Object safetyCallback = composer.K();
            if (safetyCallback == empty) {
                safetyCallback = new StateValueAction(documents, 23);
                composer.g0(safetyCallback);
            }
            DiscoveryScreens.labelRow(R.string.safety, safetyIcon, (q5.a_2) safetyCallback, composer, 384);
            // The check-updates row passes onCheckUpdates straight through, so no slot is used for
            // it.
            DiscoveryScreens.labelRow(R.string.check_updates, a.a_2.z(), this.onCheckUpdates, composer, 0);
            s1.f_2 downloadIcon = a7.d_2.d;
            if (downloadIcon == null) {
                s1.e_2 builder = new s1.e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s1.i0_2.a;
                m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                s1.g_2 path = new s1.g_2(0);
                path.k(16.59F, 9.0F);
                path.g(15.0F);
                path.p(4.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.h(-4.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(5.0F);
                path.g(7.41F);
                path.f(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                path.j(4.59F, 4.59F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.j(4.59F, -4.59F);
                path.f(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                path.d();
                path.k(5.0F, 19.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.h(12.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g(6.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.d();
                s1.e_2.a(builder, path.a, fill);
                downloadIcon = builder.b();
                a7.d_2.d = downloadIcon;
            }
            // The export callback is rebuilt whenever h reports a changed view model, like the
            // other view-model callbacks.
            boolean exportChanged = composer.h(viewModel);
            Object exportCallback = composer.K();
            if (exportChanged || exportCallback == empty) {
                exportCallback = new ScreenActionRunner(viewModel, 1);
                composer.g0(exportCallback);
            }
            DiscoveryScreens.labelRow(R.string.export_data, downloadIcon, (q5.a_2) exportCallback, composer, 0);
            q0.n_2.e(null, 0.0F, dividerColor, composer, 384);
            boolean logoutChanged = composer.h(viewModel);
            Object logoutCallback = composer.K();
            if (logoutChanged || logoutCallback == empty) {
                // Logout is a reference to MatchViewModel.logout bound to the current view model,
                // stored in the slot before it is used.
                ViewModelActionReference logoutReference = new ViewModelActionReference(0, viewModel, MatchViewModel.class, "logout", "logout()V", 0, 0, 15);
                composer.g0(logoutReference);
                logoutCallback = logoutReference;
            }
            // The logout button spans the width through fillElement, takes the busy-derived
            // enabled flag, and gets its label from getLambdaKey39.
            q0.n_2.i((q5.a_2) (r5.h_2) logoutCallback, fillElement, enabled, null, null, null, null, LocationUtilsKt.getLambdaKey39(), composer, 805306416, 504);
            Object secondaryCallback = composer.K();
            if (secondaryCallback == empty) {
                secondaryCallback = new StateValueAction(secondaryActionState, 19);
                composer.g0(secondaryCallback);
            }
            // The secondary button uses the same width modifier and enabled flag, and is labelled
            // by getLambdaKey40.
            q0.n_2.l((q5.a_2) secondaryCallback, fillElement, enabled, null, null, null, LocationUtilsKt.getLambdaKey40(), composer, 805306422, 504);
            // Fixed version line in the muted color at size 11.
            r6_2.b("FindMe 0.3.0-pilot", null, mutedTextColor, a7.m_2.x(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            // Closes the column node opened at the top, after all its children.
            composer.p(true);
        } else {
            // When N returns false, nothing is emitted and composer.Q() runs instead.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
