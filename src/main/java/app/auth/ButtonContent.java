/*
 * Holds a fixed index and, on each call to d, makes one of thirty hard-coded call sequences on the
 * composer passed in: cases 0 to 28 plus a default. Most sequences pass a single R.string resource
 * through a7.m_2.G to r6_2.b, and some first call q0.d2_2.b with an icon. Three icons are vector
 * paths built on first use and stored in static fields of other classes (t5.a_2.c, a7.d_2.b,
 * a7.m_2.d), so later calls with the same index reuse them. Every branch runs its calls only when
 * composer.N returns true and otherwise calls Q. d always returns kotlin.Unit.INSTANCE.
 */
package app.auth;

import app.findme.mobile.R;

import q0.r6_2;

// Content of the app's buttons, picked by index.
public final class ButtonContent implements q5.f_2 {
    /**
     * Selects the branch in d. Values 0 to 28 pick the numbered cases, and any other value,
     * negative ones included, falls to the default branch with R.string.boost. Because the field
     * is final, one instance always takes the same branch.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is not rejected here but ends up in the
     * default branch of d.
     */
    public ButtonContent(int index) {
        this.index = index;
    }

    /**
     * changedArg is unboxed before the switch, so a null changedArg throws NullPointerException
     * and a non-Integer throws ClassCastException before any branch runs. composerArg is cast to
     * t0.r_2 inside whichever branch is chosen. Each branch passes changed & 1 and (changed & 17)
     * != 16 to N. For changed = 16 the second value is false, since 16 & 17 = 16, and for 0, 1 or
     * 17 it is true. The result is Unit on every path, including those that only call Q.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int changedFlags = ((Integer) changedArg).intValue();
        // Base value handed to androidx.compose.foundation.layout.c_2.h in the icon branches,
        // together with 18, 19 or 30; case 0's icon call passes null in that position instead.
        f1.o_2 modifier = f1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.index) {
            case 0:
                t0.r_2 composer = (t0.r_2) composerArg;
                // Boxing changedFlags and unboxing it again gives back the same int, so changed
                // equals changedFlags; every case repeats this step.
                int changed = ((Integer) changedFlags).intValue();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Here the third argument is null and the trailing ints are 48 and 12, whereas
                    // the icon calls that pass a c_2.h value use 432 and 8.
                    q0.d2_2.b(w1.c_2.v(), null, null, 0L, composer, 48, 12);
                    u.b_2.c(androidx.compose.foundation.layout.c_2.l(8), composer);
                    q0.a1_2 colorScheme2 = DiscoveryScreens.colorScheme;
                    // Passes t2.l_2.i as the fifth argument, and with it the first flag becomes
                    // 1572864 and the last int 262078, which is 64 below the 262142 of plain
                    // labels; case 25 uses the same combination.
                    r6_2.b(a7.m_2.G(R.string.open_chats, composer), null, 0L, 0L, t2.l_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    // Q runs only in place of the branch's calls, never after them.
                    composer.Q();
                }
                break;
            case 1:
                t0.r_2 composer2 = (t0.r_2) composerArg;
                int changed2 = ((Integer) changedFlags).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    q0.a1_2 colorScheme3 = DiscoveryScreens.colorScheme;
                    // Plain label form: every argument after the text is null, 0L, 0 or false, the
                    // first flag is 0 and the last int is 262142. Cases 1, 3, 4, 6, 7, 9, 11 to 14
                    // and 16 to 21 all use this form with different resources.
                    r6_2.b(a7.m_2.G(R.string.keep_discovering, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                t0.r_2 composer3 = (t0.r_2) composerArg;
                int changed3 = ((Integer) changedFlags).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    // a.a_2.x() is called on every pass through this branch, since nothing here
                    // caches its result; case 8 repeats this branch call for call.
                    s1.f_2 refreshIcon = a.a_2.x();
                    // The ints 432 and 8 go together with a non-null c_2.h value as the third
                    // argument; 18 is shared by this branch, case 8, case 5, case 28 and the
                    // default.
                    q0.d2_2.b(refreshIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer3, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.c_2.l(8), composer3);
                    q0.a1_2 colorScheme5 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.refresh, composer3), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                break;
            case 3:
                t0.r_2 composer4 = (t0.r_2) composerArg;
                int changed4 = ((Integer) changedFlags).intValue();
                if (composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    q0.a1_2 colorScheme6 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.unmatch, composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                break;
            case 4:
                t0.r_2 composer5 = (t0.r_2) composerArg;
                int changed5 = ((Integer) changedFlags).intValue();
                if (composer5.N(changed5 & 1, (changed5 & 17) != 16)) {
                    q0.a1_2 colorScheme7 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.save, composer5), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                break;
            case 5:
                t0.r_2 composer6 = (t0.r_2) composerArg;
                int changed6 = ((Integer) changedFlags).intValue();
                if (composer6.N(changed6 & 1, (changed6 & 17) != 16)) {
                    // Static cache for this branch's icon; it stays null until a call stores a
                    // built value, after which later calls skip every path step below.
                    s1.f_2 faceIcon = t5.a_2.c;
                    // Build the icon on first use and cache it.
                    if (faceIcon == null) {
                        // The path that follows has four subpaths, each opened by k and closed by
                        // d, and all four go to the builder together under one fill.
                        s1.e_2 builder = new s1.e_2("Rounded.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = s1.i0_2.a;
                        // One fill object, made from m1.r_2.b, is shared by every subpath of this
                        // icon.
                        m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                        s1.g_2 path = new s1.g_2(0);
                        path.k(10.25F, 13.0F);
                        path.f(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
                        path.l(7.75F, 13.69F, 7.75F, 13.0F);
                        path.l(8.31F, 11.75F, 9.0F, 11.75F);
                        path.l(10.25F, 12.31F, 10.25F, 13.0F);
                        path.d();
                        path.k(15.0F, 11.75F);
                        path.f(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                        path.m(0.56F, 1.25F, 1.25F, 1.25F);
                        path.m(1.25F, -0.56F, 1.25F, -1.25F);
                        path.l(15.69F, 11.75F, 15.0F, 11.75F);
                        path.d();
                        path.k(22.0F, 12.0F);
                        path.f(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
                        path.l(2.0F, 17.52F, 2.0F, 12.0F);
                        path.l(6.48F, 2.0F, 12.0F, 2.0F);
                        path.l(22.0F, 6.48F, 22.0F, 12.0F);
                        path.d();
                        path.k(20.0F, 12.0F);
                        path.f(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
                        path.e(18.97F, 9.91F, 18.25F, 10.0F, 17.5F, 10.0F);
                        path.f(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
                        path.e(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
                        path.e(4.01F, 11.9F, 4.0F, 11.95F, 4.0F, 12.0F);
                        path.f(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
                        path.l(20.0F, 16.41F, 20.0F, 12.0F);
                        path.d();
                        // Runs only after the fourth d(), so path.a holds all four subpaths when
                        // passed in with the fill.
                        s1.e_2.a(builder, path.a, fill);
                        faceIcon = builder.b();
                        // The field is written only after builder.b() returns, so the cache is
                        // assigned a finished value, never the builder.
                        t5.a_2.c = faceIcon;
                    }
                    // Unlike case 0, this call gets a c_2.h value, so it uses the 432 and 8 ints.
                    q0.d2_2.b(faceIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer6, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.c_2.l(8), composer6);
                    q0.a1_2 colorScheme9 = DiscoveryScreens.colorScheme;
                    // Passes a7.m_2.x(12) as the fourth argument, and with it the first flag
                    // becomes 24576 and the last int 262126, 16 below 262142. Cases 23, 24, 28 and
                    // the default use the same combination.
                    r6_2.b(a7.m_2.G(R.string.upload_selfie, composer6), null, 0L, a7.m_2.x(12), null, 0L, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262126);
                } else {
                    composer6.Q();
                }
                break;
            case 6:
                t0.r_2 composer7 = (t0.r_2) composerArg;
                int changed7 = ((Integer) changedFlags).intValue();
                if (composer7.N(changed7 & 1, (changed7 & 17) != 16)) {
                    q0.a1_2 colorScheme10 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.request_photo, composer7), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                break;
            case 7:
                t0.r_2 composer8 = (t0.r_2) composerArg;
                int changed8 = ((Integer) changedFlags).intValue();
                if (composer8.N(changed8 & 1, (changed8 & 17) != 16)) {
                    q0.a1_2 colorScheme11 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.request_age, composer8), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                break;
            case 8:
                t0.r_2 composer9 = (t0.r_2) composerArg;
                int changed9 = ((Integer) changedFlags).intValue();
                if (composer9.N(changed9 & 1, (changed9 & 17) != 16)) {
                    // Same calls as case 2, so the two indices behave alike.
                    s1.f_2 refreshIcon2 = a.a_2.x();
                    q0.d2_2.b(refreshIcon2, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer9, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.c_2.l(8), composer9);
                    q0.a1_2 colorScheme13 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.refresh, composer9), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                break;
            case 9:
                t0.r_2 composer10 = (t0.r_2) composerArg;
                int changed10 = ((Integer) changedFlags).intValue();
                if (composer10.N(changed10 & 1, (changed10 & 17) != 16)) {
                    q0.a1_2 colorScheme14 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.logout, composer10), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                }
                break;
            case 10:
                t0.r_2 composer11 = (t0.r_2) composerArg;
                int changed11 = ((Integer) changedFlags).intValue();
                if (composer11.N(changed11 & 1, (changed11 & 17) != 16)) {
                    q0.a1_2 colorScheme15 = DiscoveryScreens.colorScheme;
                    // Reads composer.j(q0.b1_2.a), casts it to q0.a1_2 and passes its field w
                    // third, which changes the last int to 262138, 4 below 262142. Case 15 repeats
                    // this exactly.
                    r6_2.b(a7.m_2.G(R.string.delete_account, composer11), null, ((q0.a1_2) composer11.j(q0.b1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262138);
                } else {
                    composer11.Q();
                }
                break;
            case 11:
                t0.r_2 composer12 = (t0.r_2) composerArg;
                int changed12 = ((Integer) changedFlags).intValue();
                if (composer12.N(changed12 & 1, (changed12 & 17) != 16)) {
                    // Same resource and arguments as cases 4 and 13, so those three indices make
                    // identical calls.
                    q0.a1_2 colorScheme16 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.save, composer12), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Q();
                }
                break;
            case 12:
                t0.r_2 composer13 = (t0.r_2) composerArg;
                int changed13 = ((Integer) changedFlags).intValue();
                if (composer13.N(changed13 & 1, (changed13 & 17) != 16)) {
                    q0.a1_2 colorScheme17 = DiscoveryScreens.colorScheme;
                    // Cases 12, 14, 16, 18 and 21 make identical calls with R.string.cancel.
                    r6_2.b(a7.m_2.G(R.string.cancel, composer13), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Q();
                }
                break;
            case 13:
                t0.r_2 composer14 = (t0.r_2) composerArg;
                int changed14 = ((Integer) changedFlags).intValue();
                if (composer14.N(changed14 & 1, (changed14 & 17) != 16)) {
                    q0.a1_2 colorScheme18 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.save, composer14), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Q();
                }
                break;
            case 14:
                t0.r_2 composer15 = (t0.r_2) composerArg;
                int changed15 = ((Integer) changedFlags).intValue();
                if (composer15.N(changed15 & 1, (changed15 & 17) != 16)) {
                    q0.a1_2 colorScheme19 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.cancel, composer15), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Q();
                }
                break;
            case 15:
                t0.r_2 composer16 = (t0.r_2) composerArg;
                int changed16 = ((Integer) changedFlags).intValue();
                if (composer16.N(changed16 & 1, (changed16 & 17) != 16)) {
                    q0.a1_2 colorScheme20 = DiscoveryScreens.colorScheme;
                    // Identical to case 10, including the value read from composer.j.
                    r6_2.b(a7.m_2.G(R.string.delete_account, composer16), null, ((q0.a1_2) composer16.j(q0.b1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262138);
                } else {
                    composer16.Q();
                }
                break;
            case 16:
                t0.r_2 composer17 = (t0.r_2) composerArg;
                int changed17 = ((Integer) changedFlags).intValue();
                if (composer17.N(changed17 & 1, (changed17 & 17) != 16)) {
                    q0.a1_2 colorScheme21 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.cancel, composer17), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                break;
            case 17:
                t0.r_2 composer18 = (t0.r_2) composerArg;
                int changed18 = ((Integer) changedFlags).intValue();
                if (composer18.N(changed18 & 1, (changed18 & 17) != 16)) {
                    q0.a1_2 colorScheme22 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.report, composer18), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Q();
                }
                break;
            case 18:
                t0.r_2 composer19 = (t0.r_2) composerArg;
                int changed19 = ((Integer) changedFlags).intValue();
                if (composer19.N(changed19 & 1, (changed19 & 17) != 16)) {
                    q0.a1_2 colorScheme23 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.cancel, composer19), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Q();
                }
                break;
            case 19:
                t0.r_2 composer20 = (t0.r_2) composerArg;
                int changed20 = ((Integer) changedFlags).intValue();
                if (composer20.N(changed20 & 1, (changed20 & 17) != 16)) {
                    q0.a1_2 colorScheme24 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.close, composer20), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Q();
                }
                break;
            case 20:
                t0.r_2 composer21 = (t0.r_2) composerArg;
                int changed21 = ((Integer) changedFlags).intValue();
                if (composer21.N(changed21 & 1, (changed21 & 17) != 16)) {
                    q0.a1_2 colorScheme25 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.confirm, composer21), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Q();
                }
                break;
            case 21:
                t0.r_2 composer22 = (t0.r_2) composerArg;
                int changed22 = ((Integer) changedFlags).intValue();
                if (composer22.N(changed22 & 1, (changed22 & 17) != 16)) {
                    q0.a1_2 colorScheme26 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.cancel, composer22), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Q();
                }
                break;
            case 22:
                t0.r_2 composer23 = (t0.r_2) composerArg;
                int changed23 = ((Integer) changedFlags).intValue();
                if (composer23.N(changed23 & 1, (changed23 & 17) != 16)) {
                    // a.a_2.z() and 19 in c_2.h set this branch apart from the refresh branches,
                    // which use a.a_2.x() and 18.
                    s1.f_2 checkUpdatesIcon = a.a_2.z();
                    q0.d2_2.b(checkUpdatesIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 19), 0L, composer23, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.c_2.l(8), composer23);
                    q0.a1_2 colorScheme28 = DiscoveryScreens.colorScheme;
                    // Plain label form; the icon arguments above do not change the label's flags.
                    r6_2.b(a7.m_2.G(R.string.check_updates, composer23), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Q();
                }
                break;
            case 23:
                t0.r_2 composer24 = (t0.r_2) composerArg;
                int changed24 = ((Integer) changedFlags).intValue();
                if (composer24.N(changed24 & 1, (changed24 & 17) != 16)) {
                    q0.a1_2 colorScheme29 = DiscoveryScreens.colorScheme;
                    // Same x(12) form as case 5, without an icon; case 24 matches it with another
                    // resource.
                    r6_2.b(a7.m_2.G(R.string.terms, composer24), null, 0L, a7.m_2.x(12), null, 0L, 0L, 0, false, 0, 0, null, composer24, 24576, 0, 262126);
                } else {
                    composer24.Q();
                }
                break;
            case 24:
                t0.r_2 composer25 = (t0.r_2) composerArg;
                int changed25 = ((Integer) changedFlags).intValue();
                if (composer25.N(changed25 & 1, (changed25 & 17) != 16)) {
                    q0.a1_2 colorScheme30 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.privacy, composer25), null, 0L, a7.m_2.x(12), null, 0L, 0L, 0, false, 0, 0, null, composer25, 24576, 0, 262126);
                } else {
                    composer25.Q();
                }
                break;
            case 25:
                t0.r_2 composer26 = (t0.r_2) composerArg;
                int changed26 = ((Integer) changedFlags).intValue();
                if (composer26.N(changed26 & 1, (changed26 & 17) != 16)) {
                    q0.a1_2 colorScheme31 = DiscoveryScreens.colorScheme;
                    // Same t2.l_2.i form as case 0, without the icon and l(8) calls before it.
                    r6_2.b(a7.m_2.G(R.string.finish_profile, composer26), null, 0L, 0L, t2.l_2.i, 0L, 0L, 0, false, 0, 0, null, composer26, 1572864, 0, 262078);
                } else {
                    composer26.Q();
                }
                break;
            case 26:
                t0.r_2 composer27 = (t0.r_2) composerArg;
                int changed27 = ((Integer) changedFlags).intValue();
                if (composer27.N(changed27 & 1, (changed27 & 17) != 16)) {
                    s1.f_2 passIcon = a.a_2.t();
                    q0.a1_2 colorScheme32 = DiscoveryScreens.colorScheme;
                    // No label call follows in cases 26 and 27; the resource goes to the icon call
                    // as its second argument, the first int drops from 432 to 384, and c_2.h gets
                    // 30.
                    q0.d2_2.b(passIcon, a7.m_2.G(R.string.pass, composer27), androidx.compose.foundation.layout.c_2.h(modifier, 30), 0L, composer27, 384, 8);
                } else {
                    composer27.Q();
                }
                break;
            case 27:
                t0.r_2 composer28 = (t0.r_2) composerArg;
                int changed28 = ((Integer) changedFlags).intValue();
                if (composer28.N(changed28 & 1, (changed28 & 17) != 16)) {
                    s1.f_2 likeIcon = a.a_2.v();
                    q0.a1_2 colorScheme33 = DiscoveryScreens.colorScheme;
                    // Same shape as case 26, with a.a_2.v() and R.string.like in place of
                    // a.a_2.t() and R.string.pass.
                    q0.d2_2.b(likeIcon, a7.m_2.G(R.string.like, composer28), androidx.compose.foundation.layout.c_2.h(modifier, 30), 0L, composer28, 384, 8);
                } else {
                    composer28.Q();
                }
                break;
            case 28:
                t0.r_2 composer30 = (t0.r_2) composerArg;
                int changed30 = ((Integer) changedFlags).intValue();
                if (composer30.N(changed30 & 1, (changed30 & 17) != 16)) {
                    // Static cache for the undo icon, filled on first use exactly like the face
                    // icon in case 5.
                    s1.f_2 undoIcon = a7.d_2.b;
                    // Build the icon on first use and cache it.
                    if (undoIcon == null) {
                        // Of the three cached icons, only this one passes true as the eighth
                        // argument; the others pass false.
                        s1.e_2 builder = new s1.e_2("AutoMirrored.Rounded.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = s1.i0_2.a;
                        m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                        s1.g_2 path = new s1.g_2(0);
                        path.k(12.5F, 8.0F);
                        path.f(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        path.i(3.71F, 8.71F);
                        path.e(3.08F, 8.08F, 2.0F, 8.52F, 2.0F, 9.41F);
                        path.p(15.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.h(5.59F);
                        path.f(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.j(-1.91F, -1.91F);
                        path.f(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.f(3.16F, 0.0F, 5.89F, 1.84F, 7.19F, 4.5F);
                        path.f(0.27F, 0.56F, 0.91F, 0.84F, 1.5F, 0.64F);
                        path.f(0.71F, -0.23F, 1.07F, -1.04F, 0.75F, -1.72F);
                        path.e(20.23F, 10.42F, 16.65F, 8.0F, 12.5F, 8.0F);
                        path.d();
                        // Called after the single d(), so path.a holds the one closed subpath.
                        s1.e_2.a(builder, path.a, fill);
                        undoIcon = builder.b();
                        a7.d_2.b = undoIcon;
                    }
                    q0.d2_2.b(undoIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer30, 432, 8);
                    // 7 rather than 8 is passed to l here, a value shared only with the default
                    // branch.
                    u.b_2.c(androidx.compose.foundation.layout.c_2.l(7), composer30);
                    q0.a1_2 colorScheme37 = DiscoveryScreens.colorScheme;
                    r6_2.b(a7.m_2.G(R.string.rewind, composer30), null, 0L, a7.m_2.x(12), null, 0L, 0L, 0, false, 0, 0, null, composer30, 24576, 0, 262126);
                } else {
                    composer30.Q();
                }
                break;
            // Reached for any index outside 0 to 28, so an out-of-range index takes this branch
            // instead of throwing.
            default:
                t0.r_2 composer29 = (t0.r_2) composerArg;
                int changed29 = ((Integer) changedFlags).intValue();
                if (composer29.N(changed29 & 1, (changed29 & 17) != 16)) {
                    s1.f_2 boltIcon = a7.m_2.d;
                    // Build the icon on first use and cache it.
                    if (boltIcon == null) {
                        // Builds a single subpath opened by k and closed by d, under the same four
                        // 24.0F values and m1.r_2.b fill as the face icon.
                        s1.e_2 builder = new s1.e_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = s1.i0_2.a;
                        m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                        s1.g_2 path = new s1.g_2(0);
                        path.k(10.67F, 21.0F);
                        path.i(10.67F, 21.0F);
                        path.f(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                        path.i(11.0F, 14.0F);
                        path.g(7.5F);
                        path.f(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                        path.f(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                        path.f(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                        path.h(0.0F);
                        path.f(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                        path.i(13.01F, 10.0F);
                        path.h(3.51F);
                        path.f(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                        path.f(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                        path.e(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                        path.d();
                        s1.e_2.a(builder, path.a, fill);
                        boltIcon = builder.b();
                        // Stored after builder.b() returns, so later calls that reach this branch
                        // skip the path steps.
                        a7.m_2.d = boltIcon;
                    }
                    q0.d2_2.b(boltIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer29, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.c_2.l(7), composer29);
                    q0.a1_2 colorScheme35 = DiscoveryScreens.colorScheme;
                    // Same x(12) label form as case 5, with R.string.boost.
                    r6_2.b(a7.m_2.G(R.string.boost, composer29), null, 0L, a7.m_2.x(12), null, 0L, 0L, 0, false, 0, 0, null, composer29, 24576, 0, 262126);
                } else {
                    composer29.Q();
                }
                break;
        }
        // Returned after every branch, whether it made its calls or only called Q.
        return unit;
    }
}
