/*
 * Draws one of two fixed forms of three text fields, each bound to one of the three t0.w0_2 states
 * passed in. Variant 0 shows a hint text, then city, latitude and longitude fields; any other
 * variant shows minimum age, maximum age and maximum distance fields. Both branches set up one
 * layout node through the same sequence of composer calls, then pass each state's String value
 * with a NameChangeLambda callback to DiscoveryScreens.ActionButton.
 */
package app.auth;

import app.findme.mobile.R;

import app.data.NameChangeLambda;

public final class PreferenceFields implements q5.e_2 {
    /**
     * Chooses the branch in e: 0 picks the location form, every other value the age and distance
     * form.
     */
    public final int variant;
    /**
     * firstState feeds the first field of whichever form is drawn, secondState the second and
     * thirdState the third; each value is cast to String, so it must hold a String or null.
     */
    public final t0.w0_2 firstState;
    public final t0.w0_2 secondState;
    public final t0.w0_2 thirdState;

    public PreferenceFields(t0.w0_2 mutableState, t0.w0_2 mutableState2, t0.w0_2 mutableState3, int i) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t0.r_2 composer = (t0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing happens only when composer.N returns true; it gets 1 & intValue and
                // whether the low two bits differ from 2, so intValue 2 passes (0, false) and
                // intValue 3 passes (1, true). Otherwise composer.Q() runs and nothing is drawn.
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    f1.r_2 modifier = p.c1_2.w(f1.o_2.a, p.c1_2.p(composer));
                    u.q_2 measurePolicy = u.o_2.a(u.h_2.g(12), f1.c_2.p, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int as high word XOR low
                    // word, e.g. 0x100000002 gives 1 ^ 2 = 3; this value is compared with
                    // composer.K() below.
                    int hash = Long.hashCode(composer.T);
                    t0.k1_2 localMap = composer.l();
                    f1.r_2 materialized = f1.a_2.c(modifier, composer);
                    e2.k_2.a.getClass();
                    e2.i_2 nodeFactory = e2.j_2.b;
                    composer.Z();
                    // composer.S picks between composer.k with the node factory and composer.j0;
                    // the same flag also forces the a1.c_2.r call below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.s(measurePolicy, e2.j_2.f, composer);
                    t0.b_2.s(localMap, e2.j_2.e, composer);
                    e2.h_2 hashSetter = e2.j_2.g;
                    // a1.c_2.r is skipped only when composer.S is false and composer.K() already
                    // equals the boxed hash.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        a1.c_2.r(hash, composer, hash, hashSetter);
                    }
                    t0.b_2.s(materialized, e2.j_2.d, composer);
                    DiscoveryScreens.BodyText(a7.m_2.G(R.string.passport_hint, composer), composer, 0);
                    t0.w0_2 mutableState = this.firstState;
                    String str = (String) mutableState.getValue();
                    // The callback is whatever composer.K() returns unless that is the marker
                    // t0.n_2.a; only then is a new NameChangeLambda built over this state and
                    // passed to composer.g0. The same check repeats for each field, in the same
                    // order on every pass.
                    Object callback = composer.K();
                    t0.s0_2 emptyMarker = t0.n_2.a;
                    if (callback == emptyMarker) {
                        // The code argument differs per field, 17, 18 and 19 here and 12, 13 and
                        // 14 in the other form, and NameChangeLambda receives it as given.
                        callback = new NameChangeLambda(mutableState, 17);
                        composer.g0(callback);
                    }
                    DiscoveryScreens.ActionButton(str, (q5.c_2) callback, R.string.city, null, false, 0, composer, 48, 56);
                    t0.w0_2 mutableState2 = this.secondState;
                    String str2 = (String) mutableState2.getValue();
                    Object callback2 = composer.K();
                    if (callback2 == emptyMarker) {
                        callback2 = new NameChangeLambda(mutableState2, 18);
                        composer.g0(callback2);
                    }
                    DiscoveryScreens.ActionButton(str2, (q5.c_2) callback2, R.string.latitude, null, false, 9, composer, 196656, 24);
                    t0.w0_2 mutableState3 = this.thirdState;
                    String str3 = (String) mutableState3.getValue();
                    Object callback3 = composer.K();
                    if (callback3 == emptyMarker) {
                        callback3 = new NameChangeLambda(mutableState3, 19);
                        composer.g0(callback3);
                    }
                    DiscoveryScreens.ActionButton(str3, (q5.c_2) callback3, R.string.longitude, null, false, 9, composer, 196656, 24);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                t0.r_2 composer2 = (t0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(1 & intValue2, (intValue2 & 3) != 2)) {
                    // Unlike variant 0, this form builds no extra modifier from p.c1_2 and draws
                    // no hint text; the layout setup otherwise matches step for step.
                    u.q_2 measurePolicy2 = u.o_2.a(u.h_2.g(12), f1.c_2.p, composer2, 6);
                    int hash2 = Long.hashCode(composer2.T);
                    t0.k1_2 localMap2 = composer2.l();
                    f1.r_2 modifier2 = f1.o_2.a;
                    f1.r_2 materialized2 = f1.a_2.c(modifier2, composer2);
                    e2.k_2.a.getClass();
                    e2.i_2 nodeFactory2 = e2.j_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    t0.b_2.s(measurePolicy2, e2.j_2.f, composer2);
                    t0.b_2.s(localMap2, e2.j_2.e, composer2);
                    e2.h_2 hashSetter2 = e2.j_2.g;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(hash2))) {
                        a1.c_2.r(hash2, composer2, hash2, hashSetter2);
                    }
                    t0.b_2.s(materialized2, e2.j_2.d, composer2);
                    t0.w0_2 mutableState4 = this.firstState;
                    String str4 = (String) mutableState4.getValue();
                    Object callback4 = composer2.K();
                    t0.s0_2 emptyMarker2 = t0.n_2.a;
                    if (callback4 == emptyMarker2) {
                        callback4 = new NameChangeLambda(mutableState4, 12);
                        composer2.g0(callback4);
                    }
                    DiscoveryScreens.ActionButton(str4, (q5.c_2) callback4, R.string.minimum_age, null, false, 3, composer2, 196656, 24);
                    t0.w0_2 mutableState5 = this.secondState;
                    String str5 = (String) mutableState5.getValue();
                    Object callback5 = composer2.K();
                    if (callback5 == emptyMarker2) {
                        callback5 = new NameChangeLambda(mutableState5, 13);
                        composer2.g0(callback5);
                    }
                    DiscoveryScreens.ActionButton(str5, (q5.c_2) callback5, R.string.maximum_age, null, false, 3, composer2, 196656, 24);
                    t0.w0_2 mutableState6 = this.thirdState;
                    String str6 = (String) mutableState6.getValue();
                    Object callback6 = composer2.K();
                    if (callback6 == emptyMarker2) {
                        callback6 = new NameChangeLambda(mutableState6, 14);
                        composer2.g0(callback6);
                    }
                    DiscoveryScreens.ActionButton(str6, (q5.c_2) callback6, R.string.maximum_distance, null, false, 3, composer2, 196656, 24);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
