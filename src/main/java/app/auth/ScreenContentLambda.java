/*
 * Selects by kind one of five behaviours over a single shared t0.w0_2. Kinds 0 to 3 take a t0.r_2
 * and an Integer bit set; any other kind takes two b3.k_2 values. Kind 0 nests a kind-2 instance
 * over the same state inside q0.n_2.f. Kind 1 shows a text and a PasswordField bound to the
 * state's string, and kind 2 picks one of two cached vector icons from the state's Boolean. Kind 3
 * wraps a StateActionLambda in q0.n_2.l, and the last kind writes a computed value into the state.
 * Each kind casts the state differently, so the state must hold what its kind reads.
 */
package app.auth;

import app.findme.mobile.R;

import app.data.NameChangeLambda;
import app.data.PhotoPickLambda;

import q0.r6_2;

public final class ScreenContentLambda implements q5.e_2 {
    /**
     * Values other than 0 to 3 reach the bounds arm. ApiComposables passes 3 with an
     * Integer-holding state, and that arm never reads the state.
     */
    public final int kind;

    public final t0.w0_2 state;

    public ScreenContentLambda(t0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object first, Object second) {
        int i = this.kind;
        // A callback is constructed and passed to composer.g0 only when the value from
        // composer.K() is this object. Otherwise the returned value is cast and used.
        t0.s0_2 empty = t0.n_2.a;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0.w0_2 mutableState = this.state;
        switch (i) {
            case 0: {
                t0.r_2 composer = (t0.r_2) first;
                int intValue = (Integer) second;

                // intValue 2 gives N(0, false) and 3 gives N(1, true). Kinds 1 to 3 use the same
                // test.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new PhotoPickLambda(mutableState, 17);
                        composer.g0(rememberedValue);
                    }
                    q5.a_2 onClick = (q5.a_2) rememberedValue;
                    // The nested kind-2 instance reads this same state as a Boolean, so a kind-0
                    // state must hold a non-null Boolean. Unboxing a null throws
                    // NullPointerException.
                    q0.n_2.f(1572870, 62, b1.l_2.d(-64124062, new ScreenContentLambda(mutableState, 2), composer), null, null, null, onClick, composer, false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                t0.r_2 composer = (t0.r_2) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    u.q_2 columnMeasurePolicy = u.o_2.a(u.h_2.g(16), f1.c_2.p, composer, 6);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For v =
                    // 0x100000002, that gives 3.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);

                    t0.k1_2 currentCompositionLocalMap = composer.l();
                    f1.r_2 modifierCompose = f1.a_2.c(f1.o_2.a, composer);
                    e2.k_2.a.getClass();
                    e2.i_2 constructor = e2.j_2.b;
                    composer.Z();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.s(columnMeasurePolicy, e2.j_2.f, composer);
                    t0.b_2.s(currentCompositionLocalMap, e2.j_2.e, composer);
                    e2.h_2 setCompositeKeyHash = e2.j_2.g;
                    // a1.c_2.r runs when composer.S is true or when the value from composer.K()
                    // differs from the hash. Intrinsics.areEqual compares with equals after
                    // boxing, so a stored Integer with the same value skips the call.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                        a1.c_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    t0.b_2.s(modifierCompose, e2.j_2.d, composer);
                    r6_2.b(a7.m_2.G(R.string.delete_copy, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The state is read as a String, so a kind-1 state must hold one. The value
                    // goes to PasswordField together with a NameChangeLambda built over the same
                    // state with 4.
                    String strValue = (String) mutableState.getValue();
                    Object rememberedValue = composer.K();

                    if (rememberedValue == empty) {
                        rememberedValue = new NameChangeLambda(mutableState, 4);
                        composer.g0(rememberedValue);
                    }
                    DiscoveryScreens.PasswordField(strValue, (q5.c_2) rememberedValue, composer, 48);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                t0.r_2 composer = (t0.r_2) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    s1.f_2 eyeOpenIcon;
                    // Both icons are built lazily once and cached in their static fields.
                    if ((Boolean) mutableState.getValue()) {
                        // A true state selects the vector named Rounded.VisibilityOff, held in
                        // a.a_2.k. A false state selects Rounded.Visibility, held in w1.c_2.h.
                        eyeOpenIcon = a.a_2.k;
                        if (eyeOpenIcon == null) {
                            s1.e_2 imageVectorBuilder = new s1.e_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = s1.i0_2.a;
                            m1.l0_2 solidColor = new m1.l0_2(m1.r_2.b);
                            s1.g_2 headers = new s1.g_2(0);
                            headers.k(12.0f, 6.5f);
                            headers.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            headers.f(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                            headers.j(3.06f, 3.06f);
                            headers.f(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            headers.e(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            headers.f(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            headers.j(2.17f, 2.17f);
                            headers.f(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                            headers.d();
                            headers.k(2.71f, 3.16f);
                            headers.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            headers.j(1.97f, 1.97f);
                            headers.e(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            headers.e(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            headers.f(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                            headers.j(2.72f, 2.72f);
                            headers.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            headers.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            headers.i(4.13f, 3.16f);
                            headers.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            headers.d();
                            headers.k(12.0f, 16.5f);
                            headers.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            headers.f(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                            headers.j(1.57f, 1.57f);
                            headers.f(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                            headers.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            headers.f(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                            headers.i(14.14f, 16.0f);
                            headers.f(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                            headers.d();
                            headers.k(14.97f, 11.17f);
                            headers.f(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                            headers.j(2.64f, 2.64f);
                            headers.d();
                            s1.e_2.a(imageVectorBuilder, headers.a, solidColor);
                            eyeOpenIcon = imageVectorBuilder.b();
                            a.a_2.k = eyeOpenIcon;
                        }
                    } else {
                        eyeOpenIcon = w1.c_2.h;
                        if (eyeOpenIcon == null) {
                            s1.e_2 imageVectorBuilder = new s1.e_2("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = s1.i0_2.a;
                            m1.l0_2 solidColor = new m1.l0_2(m1.r_2.b);
                            s1.g_2 headers = new s1.g_2(0);
                            headers.k(12.0f, 4.0f);
                            headers.e(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            headers.e(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            headers.m(9.27f, -3.11f, 11.0f, -7.5f);
                            headers.e(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            headers.d();
                            headers.k(12.0f, 16.5f);
                            headers.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            headers.m(2.24f, -5.0f, 5.0f, -5.0f);
                            headers.m(5.0f, 2.24f, 5.0f, 5.0f);
                            headers.m(-2.24f, 5.0f, -5.0f, 5.0f);
                            headers.d();
                            headers.k(12.0f, 8.5f);
                            headers.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            headers.m(1.34f, 3.0f, 3.0f, 3.0f);
                            headers.m(3.0f, -1.34f, 3.0f, -3.0f);
                            headers.m(-1.34f, -3.0f, -3.0f, -3.0f);
                            headers.d();
                            s1.e_2.a(imageVectorBuilder, headers.a, solidColor);
                            eyeOpenIcon = imageVectorBuilder.b();
                            w1.c_2.h = eyeOpenIcon;
                        }
                    }
                    // The state only decides which icon is shown; the R.string.password text
                    // passed with it stays the same in both cases.
                    q0.d2_2.b(eyeOpenIcon, a7.m_2.G(R.string.password, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                t0.r_2 composer = (t0.r_2) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        // Built with 3 over this state. The message block in ApiComposables builds
                        // its own StateActionLambda over the same messageState with 4.
                        rememberedValue = new StateActionLambda(mutableState, 3);
                        composer.g0(rememberedValue);
                    }
                    // The third argument is fixed at false here, while ButtonStateLambda and
                    // EnabledButtonLambda compute it from their inputs.
                    q0.n_2.l((q5.a_2) rememberedValue, null, false, null, null, null, LocationUtilsKt.getLambdaKey60(), composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // This arm casts first and second to b3.k_2, so calling it with a composer and an
                // Integer throws ClassCastException.
                b3.k_2 bounds = (b3.k_2) first;
                b3.k_2 bounds2 = (b3.k_2) second;
                float f = q0.n2_2.a;

                // Fractions of bounds2 at the centre of its overlap with bounds.
                float pivotY = 1.0f;
                float pivotX;
                // For x: bounds2.a at or past bounds.c gives 0, bounds2.c at or before bounds.a
                // gives 1, and a zero bounds2.c() gives 0 instead of dividing by zero.
                if (bounds2.a < bounds.c) {
                    if (bounds2.c <= bounds.a) {
                        pivotX = 1.0f;
                    } else if (bounds2.c() != 0) {
                        int max = Math.max(bounds.a, bounds2.a);
                        // Example: bounds.a 0, bounds.c 100, bounds2.a 50, bounds2.c 150, and
                        // bounds2.c() 100. Then max is 50 and min is 100, (100 + 50) / 2 = 75 in
                        // int division, 75 - 50 = 25, and 25f / 100 = 0.25. The int division
                        // truncates first, so a min of 101 also gives 75.
                        pivotX = (float) ((Math.min(bounds.c, bounds2.c) + max) / 2 - bounds2.a) / bounds2.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // The y pass mirrors x, using the b and d fields and bounds2.b(). Because pivotY
                // starts at 1.0f, a bounds2.d at or before bounds.b keeps 1 without its own
                // branch.
                if (bounds2.b < bounds.d) {
                    if (bounds2.d > bounds.b) {
                        if (bounds2.b() != 0) {
                            int max = Math.max(bounds.b, bounds2.b);
                            pivotY = (float) ((Math.min(bounds.d, bounds2.d) + max) / 2 - bounds2.b) / bounds2.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }

                // The two fractions pass through m1.f0_2.h into a new m1.m0_2. That object
                // replaces the state's value on every call, even when the numbers are unchanged.
                mutableState.setValue(new m1.m0_2(m1.f0_2.h(pivotX, pivotY)));
                return unit;
            }
        }
    }
}
