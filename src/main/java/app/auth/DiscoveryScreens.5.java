package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.findme.mobile.R;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import q0.j6_2;

public abstract class DiscoveryScreens {
    public static final long MutedColor = m1.f0_2.d(4293978623L);
    public static final long AccentColor = m1.f0_2.d(4285086975L);
    public static final long AlertColor = m1.f0_2.d(4294925960L);

    public static final void showSearchPrefs(MatchViewModel viewModel, UiState state, q5.a_2 onBack, t0.r_2 composer, int changed) {
        composer.X(-56543500);
        // The viewModel adds 4 or 2 and the state 32 or 16, depending on the composer's check of
        // each.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        boolean valid = true;
        // 0x93 is 147 and 146 is 0x92, so the second argument is false only when exactly bits
        // 0x80, 0x10 and 0x02 are set among the masked ones.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            p6.v_2 user = state.user;
            p6.j_2 settingsElement;
            p6.v_2 settings;
            // Without a user or a "settings" entry an empty object is used, so the defaults below
            // apply.
            if (user != null && (settingsElement = (p6.j_2) user.get("settings")) != null) {
                settings = JsonHelpers.asObject(settingsElement);
            } else {
                settings = JsonHelpers.jsonObjectOf();
            }
            Object objNextSlot = composer.K();
            // This 18 survives only if the second parse returns null, which cannot happen once the
            // range check above has passed, so minAge always equals minAgeValue here.
            int minAge = 18;
            t0.s0_2 empty = t0.n_2.a;
            if (objNextSlot == empty) {
                // Values are held as strings so the text fields can hold partial or invalid input;
                // the defaults are 18, 65 and 100 km when a key is missing.
                objNextSlot = t0.b_2.o(String.valueOf(JsonHelpers.getIntOr(settings, "min_age", 18)));
                composer.g0(objNextSlot);
            }
            t0.w0_2 minAgeState = (t0.w0_2) objNextSlot;
            Object objNextSlot2 = composer.K();
            if (objNextSlot2 == empty) {
                objNextSlot2 = t0.b_2.o(String.valueOf(JsonHelpers.getIntOr(settings, "max_age", 65)));
                composer.g0(objNextSlot2);
            }
            t0.w0_2 maxAgeState = (t0.w0_2) objNextSlot2;
            Object objNextSlot3 = composer.K();
            if (objNextSlot3 == empty) {
                objNextSlot3 = t0.b_2.o(String.valueOf(JsonHelpers.getIntOr(settings, "max_distance_km", 100)));
                composer.g0(objNextSlot3);
            }
            t0.w0_2 maxDistanceState = (t0.w0_2) objNextSlot3;
            // Valid when the minimum age is 18..100, the maximum age is from the minimum to 100
            // and the distance is 1..1000 km.
            Integer parsedMinAge = z5.o_2.A((String) minAgeState.getValue());
            int minAgeValue;
            if (parsedMinAge != null) {
                minAgeValue = parsedMinAge;
            } else {
                minAgeValue = 0;
            }
            // A field that does not parse counts as 0, which lies outside every allowed range, so
            // empty or non-numeric text always makes the form invalid rather than throwing.
            if (18 <= minAgeValue && minAgeValue < 101) {
                Integer parsedMinAge2 = z5.o_2.A((String) minAgeState.getValue());
                if (parsedMinAge2 != null) {
                    minAge = parsedMinAge2;
                }
                Integer parsedMaxAge = z5.o_2.A((String) maxAgeState.getValue());
                int maxAgeValue;
                if (parsedMaxAge != null) {
                    maxAgeValue = parsedMaxAge;
                } else {
                    maxAgeValue = 0;
                }
                // The maximum age is checked against the parsed minimum, so min 30 with max 25 is
                // rejected even though both lie within 18..100.
                if (minAge <= maxAgeValue && maxAgeValue < 101) {
                    Integer parsedDistance = z5.o_2.A((String) maxDistanceState.getValue());
                    int distanceValue;
                    if (parsedDistance != null) {
                        distanceValue = parsedDistance;
                    } else {
                        distanceValue = 0;
                    }
                    // Distance must be 1..1000 km; 0 or 1001 fails.
                    if (1 > distanceValue || distanceValue >= 1001) {
                        valid = false;
                    }
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
            // valid is computed on every pass from the three text states and handed to the button
            // lambda, so the confirm button follows the current input without extra state.
            q0.n_2.a(onBack, b1.l_2.d(2124353852, new ButtonStateLambda(viewModel, onBack, valid, state, minAgeState, maxAgeState, maxDistanceState), composer), null,
                    b1.l_2.d(402351166, new ButtonLambda(onBack, 6), composer), null, ProfileConstants.searchPrefsTitle,
                    b1.l_2.d(-33169215, new PreferenceFields(minAgeState, maxAgeState, maxDistanceState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        } else {
            composer.Q();
        }
        // The restart scope re-enters with the original changed flags, not the computed dirty
        // ones.
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.u_2(viewModel, state, onBack, changed, 3);
        }
    }

    public static final void bindViewModel(MatchViewModel viewModel, t0.r_2 composer, int changed) {
        composer.X(1803164586);
        int dirty = changed | 2;
        MatchViewModel matchViewModel;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
            // When bit 1 of changed is set, the supplied viewModel is reused instead of being
            // looked up.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                matchViewModel = viewModel;
            } else {
                androidx.lifecycle.y0_2 owner = (androidx.lifecycle.y0_2) composer.j(b4.a_2.a);
                // If the first lookup yields no owner, a second lookup goes through the current
                // View; if both fail, the exception below is thrown.
                if (owner == null) {
                    composer.V(1260197609);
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
                    r5.j_2.e(factory, "factory");
                    r5.j_2.e(extras, "extras");
                    provider = new androidx.lifecycle.x0_2(store, factory, extras);
                } else {
                    provider = a7.o_2.j(owner, null, 6);
                }
                a4.d_2 providerImpl = (a4.d_2) provider.a;
                Map qualifiedNames = r5.e_2.b;
                Class jClass = kClass.a;
                r5.j_2.e(jClass, "jClass");
                // Qualified class name that forms the default ViewModel key
                String qualifiedName;
                // Local and anonymous classes get no name and end in the IllegalArgumentException
                // below; arrays of non-primitive types all map to "kotlin.Array".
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
                        // Falls back to the canonical Java name, for example
                        // "app.auth.MatchViewModel", when the mapping gives none.
                        qualifiedName = jClass.getCanonicalName();
                    }
                }
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the ViewModelProvider default-key prefix plus the qualified class
                // name, so every call with the same owner gets the same MatchViewModel instance
                // from its store.
                matchViewModel = (MatchViewModel) providerImpl.h(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            }
            composer.q();
            Object[] keys = new Object[4];
            f6.r_2 stateFlow = matchViewModel.uiState;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(y3.b_2.a);
            f6.f0_2 flowState = stateFlow.d;
            keys[0] = stateFlow;
            Object initialValue = flowState.getValue();
            androidx.lifecycle.n0 lifecycle = lifecycleOwner.g();
            keys[1] = lifecycle;
            // STARTED is both passed to the collector and kept as one of the effect keys, so
            // changing it would restart collection.
            androidx.lifecycle.p_2 minActiveState = (androidx.lifecycle.p_2) (keys[2] = androidx.lifecycle.p_2.STARTED);
            h5.i_2 emptyContext = h5.i_2.d;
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
                // The collected state starts from the flow's current value, so the first frame
                // shows the present UiState without waiting for an emission.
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
            h5.h_2 parentContext = composer.R;
            Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
            boolean changedKeys = false;
            // Any change among flow, lifecycle, minimum state or context recreates the producer
            // effect; unchanged keys keep the running one.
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
            boolean changedOwner = composer.h(matchViewModel) | composer.h(lifecycleOwner2);
            Object objNextSlot6 = composer.K();
            if (changedOwner || objNextSlot6 == empty) {
                objNextSlot6 = new b0.c2_2(2, lifecycleOwner2, matchViewModel);
                composer.g0(objNextSlot6);
            }
            t0.b_2.d(lifecycleOwner2, (q5.c_2) objNextSlot6, composer);
            Object objNextSlot7 = composer.K();
            if (objNextSlot7 == empty) {
                // Mode 0 is Context.MODE_PRIVATE; the preferences object is fetched once and
                // reused on later passes.
                objNextSlot7 = context.getSharedPreferences("preferences", 0);
                composer.g0(objNextSlot7);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) objNextSlot7;
            Object[] saveableKeys = new Object[0];
            boolean changedPrefs = composer.h(sharedPreferences);
            Object objNextSlot8 = composer.K();
            if (changedPrefs || objNextSlot8 == empty) {
                objNextSlot8 = new b0.y_2(16, sharedPreferences);
                composer.g0(objNextSlot8);
            }
            // Saved with no keys, so the language is read from the preferences only when first
            // created and not on every recomposition.
            t0.w0_2 languageState = (t0.w0_2) c1.k_2.d(saveableKeys, (q5.a_2) objNextSlot8, composer, 0);
            t0.a0_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            Configuration configuration = (Configuration) composer.j(localConfiguration);
            boolean changedConfig = composer.f((String) languageState.getValue()) | composer.f(configuration);
            Object objNextSlot9 = composer.K();
            if (changedConfig || objNextSlot9 == empty) {
                // The configuration is copied before setLocale so the configuration read from the
                // composition is never mutated in place.
                Configuration localized = new Configuration(configuration);
                objNextSlot9 = localized;
                localized.setLocale(Locale.forLanguageTag((String) languageState.getValue()));
                composer.g0(objNextSlot9);
            }
            Configuration localizedConfiguration = (Configuration) objNextSlot9;
            boolean changedWrapper = composer.f(context) | composer.f(localizedConfiguration);
            Object objNextSlot10 = composer.K();
            if (changedWrapper || objNextSlot10 == empty) {
                // Android allows applyOverrideConfiguration only before the wrapper's resources
                // are first read, so a fresh wrapper is built whenever the context or localized
                // configuration changes instead of updating the old one.
                ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, R.style.Theme_FindMe);
                objNextSlot10 = contextThemeWrapper;
                contextThemeWrapper.applyOverrideConfiguration(localizedConfiguration);
                composer.g0(objNextSlot10);
            }
            // Descendants receive the themed, localized context and configuration together, so
            // resources and Configuration reads agree on the chosen locale.
            p6.h_2 providedContext = localContext.a((ContextThemeWrapper) objNextSlot10);
            p6.h_2 providedConfiguration = localConfiguration.a(localizedConfiguration);
            t0.m2_2 localRestart = AppLocals.restartAction;
            boolean changedContext = composer.h(context);
            Object objNextSlot11 = composer.K();
            if (changedContext || objNextSlot11 == empty) {
                objNextSlot11 = new b0.y_2(counterState, context);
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
            scope.d = new RefreshScope(matchViewModel, changed, 2);
        }
    }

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
            if (composer.S || !r5.j_2.a(composer.K(), compoundKeyHash)) {
                a1.c_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            t0.b_2.s(materialized, e2.j_2.d, composer);
            u.b_2.c(androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 16), composer);
            a0.d_2 shape = a0.e_2.a;
            b1.f_2 badgeContent = ProfileConstants.verificationBadgeContent;
            long mutedColor = MutedColor;
            j6_2.a(null, shape, mutedColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12583296, 121);
            Subtitle(a7.m_2.G(R.string.verification_title, composer), composer, 0);
            BodyText(a7.m_2.G(R.string.verification_gate, composer), composer, 0);
            j6_2.a(null, a0.e_2.a(24), m1.r_2.c, 0L, 0.0F, 0.0F, a7.m_2.b(1, mutedColor), ProfileConstants.verificationNoteContent, composer, 14156160, 57);
            // The mask 0xe holds 4 when the viewModel was seen as changed; otherwise the viewModel
            // is compared again, and the runner is rebuilt only on a real change.
            int changedViewModel = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1;
            Object objNextSlot = composer.K();
            if (changedViewModel != 0 || objNextSlot == t0.n_2.a) {
                objNextSlot = new ScreenActionRunner(viewModel, 4);
                composer.g0(objNextSlot);
            }
            q0.n_2.b((q5.a_2) objNextSlot,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), false, shape,
                    null, null, null, null, ProfileConstants.verificationButtonContent, composer, 805306416, 500);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RefreshScope(viewModel, changed, 1);
        }
    }

    public static final void LegalLink(int titleRes, int bodyRes, q5.a_2 onDismiss, t0.r_2 composer, int changed) {
        composer.X(804711896);
        // Both resource ids feed the dirty flags, so changing either title or body counts as a
        // change.
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.d(bodyRes) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q0.n_2.a(onDismiss, b1.l_2.d(690506272, new ButtonLambda(onDismiss, 0), composer), null, null, null,
                    b1.l_2.d(-1542379228, new SimpleComposeLambda(titleRes, 1), composer), b1.l_2.d(-1026858779, new SimpleComposeLambda(bodyRes, 2), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.Q();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LegalLinkRestart(titleRes, bodyRes, onDismiss, changed);
        }
    }

    public static final void showLikes(MatchViewModel viewModel, UiState state, t0.r_2 composer, int changed) {
        composer.X(-429617612);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Users failing isAgeAndPhotoApproved see the verification gate instead of the list;
            // the early return still installs a restart scope so the screen recomposes once state
            // changes.
            if (!isAgeAndPhotoApproved(state)) {
                composer.V(264343962);
                // Only the viewModel bits of dirty (mask 0xe) are forwarded, with 8 added.
                showVerificationGate(viewModel, composer, dirty & 0xe | 8);
                composer.p(false);
                t0.o1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ProfileEditLambda(viewModel, state, changed, 6);
                    return;
                }
                return;
            }
            composer.V(234307566);
            composer.p(false);
            Object objNextSlot = composer.K();
            t0.s0_2 empty = t0.n_2.a;
            if (objNextSlot == empty) {
                // Null means no like is selected and no card is shown.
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
            if (composer.S || !r5.j_2.a(composer.K(), compoundKeyHash)) {
                a1.c_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            t0.b_2.s(materialized, e2.j_2.d, composer);
            SectionHeader(R.string.likes_title, R.string.likes_copy, composer, 0);
            // With no likes, an empty state is shown whose action is a reference to
            // viewModel.refresh, rebuilt only when the viewModel changes.
            if (state.likes.isEmpty()) {
                composer.V(644310928);
                int changedViewModel = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1;
                Object objNextSlot2 = composer.K();
                if (changedViewModel != 0 || objNextSlot2 == empty) {
                    b.g0_2 refreshReference = new b.g0_2(0, viewModel, MatchViewModel.class, "refresh", "refresh()V", 0, 0, 9);
                    composer.g0(refreshReference);
                    objNextSlot2 = refreshReference;
                }
                EmptyState(R.drawable.empty_matches, R.string.no_likes, R.string.no_likes_copy, null, (q5.a_2) (r5.h_2) objNextSlot2, composer,
                        0, 8);
                composer.p(false);
            } else {
                composer.V(644315412);
                float horizontal = 22;
                float vertical = 4;
                u.w0_2 contentPadding = new u.w0_2(horizontal, vertical, horizontal, vertical);
                u.f_2 spacing = u.h_2.g(15);
                // The list builder captures both state and viewModel, so a change in either (bits
                // 0x70 and 0xe of dirty) replaces it.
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
            // A selected like opens ContentCard after the list column closes, so the card is drawn
            // over the list.
            p6.v_2 selected = (p6.v_2) selectedState.getValue();
            if (selected == null) {
                composer.V(265569019);
            } else {
                composer.V(265569020);
                Object objNextSlot4 = composer.K();
                if (objNextSlot4 == empty) {
                    // This lambda captures only selectedState, so it is created once and kept.
                    objNextSlot4 = new b0.f0_2(selectedState, 12);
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
            scope.d = new ProfileEditLambda(viewModel, state, changed, 7);
        }
    }
}
