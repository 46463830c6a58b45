/*
 * Turns a stored onClick callback into one button call whose label depends on a fixed variant.
 * invoke casts its two arguments to a t0.r_2 composer and an int change mask, then passes onClick
 * to q0.n_2.l together with a label object from LocationUtilsKt. The cases differ only in which
 * getLambdaKey getter supplies that label. Variants 0 through 5 each have their own getter, and
 * every other value falls through to the default.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Button whose label is one of the shared composable lambdas, chosen by variant. */
public final class ButtonLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 5 pick a case below, and any other value, including a
     * negative one, reaches the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of q0.n_2.l in every case; invoke itself never calls
     * it.
     */
    public final Function0 onClick;

    public ButtonLambda(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 uses getLambdaKey53, 1 uses 48, 2 uses 54, 3 uses 55, 4 uses 45 and 5 uses 51.
        // Every other value uses 42.
        switch (this.variant) {
            case 0: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                // The gate passes bit 0 of changed and whether its low two bits differ from 2. For
                // changed = 2 the second argument is false; for changed = 1 it is true. When
                // composer.N returns false, the button call is skipped and composer.Q runs
                // instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q0.n_2.l(this.onClick, null, false, null, null, null, LocationUtilsKt.getLambdaKey53(), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q0.n_2.l(this.onClick, null, false, null, null, null, LocationUtilsKt.getLambdaKey48(), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q0.n_2.l(this.onClick, null, false, null, null, null, LocationUtilsKt.getLambdaKey54(), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q0.n_2.l(this.onClick, null, false, null, null, null, LocationUtilsKt.getLambdaKey55(), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q0.n_2.l(this.onClick, null, false, null, null, null, LocationUtilsKt.getLambdaKey45(), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q0.n_2.l(this.onClick, null, false, null, null, null, LocationUtilsKt.getLambdaKey51(), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Catches every variant outside 0 to 5, so an unexpected value still produces a button
            // call with getLambdaKey42 rather than throwing.
            default: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q0.n_2.l(this.onClick, null, false, null, null, null, LocationUtilsKt.getLambdaKey42(), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
