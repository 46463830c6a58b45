/*
 * Three unrelated content callbacks in one class; the constructor used fixes variant and the
 * meaning of subject, payload, extra and the two states. Variant 0 builds a FilterAction for a
 * profile and enables its button based on the text in secondaryState. Variant 1 builds a
 * FilterAction around an UpdateVerifier with an AuthButtonLabel. Variant 2 lays out a column with
 * notes in the chosen language, the update copy, optional progress and a ready message. Variants 0
 * and 1 keep their action through composer.K and composer.g0, rebuilding it only when tracked
 * inputs change.
 */
package app.auth;

import app.data.StateLambda;
import app.findme.mobile.R;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import q0.r4_2;
import q0.r6_2;

public final class UpdateScreenLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; the default branch serves 2.
     */
    public final int variant;
    /**
     * Holds a MatchViewModel, an UpdateVerifier or a language string, depending on variant, and is
     * cast back in invoke.
     */
    public final Object subject;
    public final Object payload;
    public final t0.w0_2 primaryState;
    public final Object extra;
    public final t0.w0_2 secondaryState;

    /**
     * In this variant primaryState and secondaryState go to FilterAction, and secondaryState's
     * String value also drives the enabled test.
     */
    public UpdateScreenLambda(MatchViewModel subject, kotlinx.serialization.json.JsonObject payload, Function0 extra, t0.w0_2 primaryState, t0.w0_2 secondaryState) {
        this.variant = 0;
        this.subject = subject;
        this.payload = payload;
        this.extra = extra;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * payload and extra are both state holders here and go to FilterAction as its fourth and fifth
     * arguments.
     */
    public UpdateScreenLambda(UpdateVerifier subject, t0.w0_2 primaryState, t0.w0_2 secondaryState, t0.w0_2 payload, t0.w0_2 extra) {
        this.variant = 1;
        this.subject = subject;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * primaryState holds the Boolean that shows progress, and secondaryState the File whose
     * presence shows the ready text. extra is the progress holder.
     */
    public UpdateScreenLambda(String subject, UpdateRelease payload, t0.w0_2 primaryState, t0.a1_2 extra, t0.w0_2 secondaryState) {
        this.variant = 2;
        this.subject = subject;
        this.payload = payload;
        this.primaryState = primaryState;
        this.extra = extra;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                MatchViewModel viewModel = (MatchViewModel) this.subject;
                kotlinx.serialization.json.JsonObject profile = (kotlinx.serialization.json.JsonObject) this.payload;
                Function0 onDone = (Function0) this.extra;
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                // Never changes, so the ternary below reduces to the length test alone.
                boolean enabled = false;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Only the view model, profile and onDone are tracked, not the two state
                    // holders. A cached action therefore keeps the states it was first built with.
                    boolean invalid = composer.h(viewModel) | composer.h(profile) | composer.f(onDone);
                    Object onClick = composer.K();
                    // The text is trimmed before its length is taken: "  abcd  " counts as 4 and
                    // leaves the button disabled, while " abcde " counts as 5 and enables it.
                    t0.w0_2 textState = this.secondaryState;
                    if (invalid || onClick == t0.n_2.a) {
                        onClick = new FilterAction(viewModel, profile, onDone, this.primaryState, textState);
                        composer.g0(onClick);
                    }
                    // The button is only enabled once the entered text has at least 5 characters
                    q0.n_2.l((Function0) onClick, null,
                            StringsKt.trim((String) textState.getValue()).toString().length() >= 5 ? true : enabled, null, null,
                            null, LocationUtilsKt.getLambdaKey50(), composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UpdateVerifier updateVerifier = (UpdateVerifier) this.subject;
                t0.w0_2 thirdState = (t0.w0_2) this.payload;
                t0.w0_2 fourthState = (t0.w0_2) this.extra;
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Only updateVerifier is tracked. The four state holders are captured by the
                    // first action built and reused afterwards.
                    boolean invalid = composer.h(updateVerifier);
                    Object onClick = composer.K();
                    t0.w0_2 secondState = this.secondaryState;
                    if (invalid || onClick == t0.n_2.a) {
                        onClick = new FilterAction(updateVerifier, this.primaryState, secondState, thirdState, fourthState);
                        composer.g0(onClick);
                    }
                    // The third argument is fixed false, and the label reads secondState through
                    // AuthButtonLabel variant 4.
                    q0.n_2.l((Function0) onClick, null, false, null, null, null, b1.l_2.d(-1025275774, new AuthButtonLabel(secondState, 4), composer),
                            composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                String language = (String) this.subject;
                UpdateRelease release = (UpdateRelease) this.payload;
                t0.a1_2 progress = (t0.a1_2) this.extra;
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The measure policy comes from u.o_2.a with u.h_2.g(14) and f1.c_2.p. The
                    // steps through the modifier write policy, locals, key hash and modifier with
                    // t0.b_2.s in this fixed order.
                    u.q_2 columnMeasurePolicy = u.o_2.a(u.h_2.g(14), f1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    t0.k1_2 localMap = composer.l();
                    f1.r_2 modifier = f1.a_2.c(f1.o_2.a, composer);
                    e2.k_2.a.getClass();
                    e2.i_2 nodeFactory = e2.j_2.b;
                    composer.Z();
                    // composer.S chooses between k(nodeFactory) and j0. The key hash is rewritten
                    // whenever S is true or the value from composer.K differs from keyHash.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.s(columnMeasurePolicy, e2.j_2.f, composer);
                    t0.b_2.s(localMap, e2.j_2.e, composer);
                    e2.h_2 keyHashSetter = e2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a1.c_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    t0.b_2.s(modifier, e2.j_2.d, composer);
                    // Only an exact "de" selects notesDe; any other value, including null or "DE",
                    // uses notesEn.
                    String notes = Intrinsics.areEqual(language, "de") ? release.notesDe : release.notesEn;
                    // Blank notes such as "" or "  " skip the text but still call composer.V with
                    // -1353903452. That gives the composer.p(false) below a matching call on both
                    // paths.
                    if (!StringsKt.isBlank(notes)) {
                        composer.V(-1151756951);
                        r6_2.b(notes, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V(-1353903452);
                    }
                    composer.p(false);
                    r6_2.b(a7.m_2.G(R.string.update_copy, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // When primaryState holds true, an r4_2.b indicator is shown with a
                    // percentage. Its StateLambda over progress is created once and then reused
                    // through composer.K.
                    if ((Boolean) this.primaryState.getValue()) {
                        composer.V(-1344628283);
                        Object progressProvider = composer.K();
                        if (progressProvider == t0.n_2.a) {
                            progressProvider = new StateLambda(18, progress);
                            composer.g0(progressProvider);
                        }
                        r4_2.b((Function0) progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 54);
                        // progress.g() is multiplied by 100 and truncated toward zero, so 0.456
                        // gives 45 and the text "45 %".
                        r6_2.b((int) (progress.g() * 100) + " %", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V(-1353903452);
                    }
                    composer.p(false);
                    // A non-null File in secondaryState adds the update_ready text; null takes the
                    // same -1353903452 key as the other empty branches.
                    if ((File) this.secondaryState.getValue() != null) {
                        composer.V(-1151748759);
                        r6_2.b(a7.m_2.G(R.string.update_ready, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V(-1353903452);
                    }
                    composer.p(false);
                    // Follows the three composer.p(false) calls for the optional groups and pairs
                    // with the composer.Z call above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
