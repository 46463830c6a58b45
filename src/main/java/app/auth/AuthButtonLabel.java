/*
 * Builds the label of one of several buttons as a three-argument function, with kind choosing
 * which pair of string resources applies. Each branch casts its arguments to a scope, a composer
 * and an int of change bits, and null-checks the scope. It then reads the shared loading state to
 * pick one of two resource ids, passes that id with the composer to a7.m_2.G, and hands the
 * resulting String to r6_2.b. When the composer's N check returns false the branch calls Q and
 * emits no text. Every branch returns Unit.
 */
package app.auth;

import app.findme.mobile.R;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.r6_2;

public final class AuthButtonLabel implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1, 2 and 3 have their own case, and any other value, negative
     * included, uses the default branch.
     */
    public final int kind;
    /**
     * Read on every invocation. Branches 0, 1, 2 and the default cast its value to Boolean, while
     * branch 3 casts it to File and tests it for null. The instance must therefore hold the type
     * its kind expects, or a ClassCastException follows.
     */
    public final t0.w0_2 loading;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
            {
                u.c1_2 scope = (u.c1_2) scopeArg;
                t0.r_2 composer = (t0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // N gets bit 0 of the change bits and whether bits 0 and 4 together differ from
                // 16. For changed = 16 the masked value is 16, so the second argument is false;
                // for changed = 17 it is 17, so it is true.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    r6_2.b(
                            a7.m_2.G(((Boolean) loading.getValue()).booleanValue() ? R.string.locating
                                    : R.string.use_location,
                                    composer),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            case 1:
            {
                u.c1_2 scope = (u.c1_2) scopeArg;
                t0.r_2 composer = (t0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String label = a7.m_2.G(((Boolean) loading.getValue()).booleanValue() ? R.string.register
                            : R.string.login,
                            composer);
                    t2.l_2 style = t2.l_2.i;
                    // Unlike the other branches, this one passes a size built by a7.m_2.x(16) and
                    // the t2.l_2.i style, with flag values 1597440 and 262062 in place of 0 and
                    // 262142.
                    r6_2.b(label, null, 0L, a7.m_2.x(16), style, 0L, 0L, 0, false,
                            0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            case 2:
            {
                u.c1_2 scope = (u.c1_2) scopeArg;
                t0.r_2 composer = (t0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    r6_2.b(
                            a7.m_2.G(((Boolean) loading.getValue()).booleanValue() ? R.string.have_account
                                    : R.string.new_account,
                                    composer),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            case 3:
            {
                u.c1_2 scope = (u.c1_2) scopeArg;
                t0.r_2 composer = (t0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    r6_2.b(
                            a7.m_2.G(((File) loading.getValue()) == null
                                    ? R.string.update_download
                                    : R.string.update_install,
                                    composer),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            default:
            {
                u.c1_2 scope = (u.c1_2) scopeArg;
                t0.r_2 composer = (t0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    r6_2.b(
                            a7.m_2.G(((Boolean) loading.getValue()).booleanValue() ? R.string.cancel
                                    : R.string.update_later,
                                    composer),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public AuthButtonLabel(t0.w0_2 loading, int kind) {
        this.kind = kind;
        this.loading = loading;
    }
}
