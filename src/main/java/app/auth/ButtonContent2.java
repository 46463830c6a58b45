/*
 * Implements a three-argument callback whose behaviour is fixed by kind at construction. Kind 0
 * passes the R.string.close text, resolved through a7.m_2.G, to r6_2.b. Kind 1 calls measurable.e
 * with the incoming constraints and returns scope.k with the placeable's d and e values. Kind 2
 * and all other kinds build new constraints with b3.b_2.i from a value returned by scope.M, then
 * return scope.D with the width or the height reduced by twice that value.
 */
package app.auth;

import app.findme.mobile.R;

import q0.r6_2;

public final class ButtonContent2 implements q5.f_2 {

    /**
     * Set once by the caller. The values 0 and 1 have their own branches; 2 and any other value
     * use branches that share one layout pattern on different axes.
     */
    public final int kind;
    public ButtonContent2(int val){
        this.kind = val;
    }

    @Override
    public Object d(Object arg1, Object arg2, Object arg3) {
        switch(kind) {
            case 0: {
                u.c1_2 scope = (u.c1_2) arg1;
                t0.r_2 composer = (t0.r_2) arg2;
                int i = (int) (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bit 0 of i is the first argument. The second argument is false only when bits 0
                // and 4 read exactly 16, so i = 16 gives false and i = 17 gives true.
                if (composer.N(i & 1, (i & 17) != 16)) {
                    r6_2.b(a7.m_2.G(R.string.close, composer),
                            null, 0L, 0L, null,
                            0L, 0L, 0, false,
                            0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c2.u0_2 scope = (c2.u0_2) arg1;
                c2.r0_2 measurable = (c2.r0_2) arg2;
                long constraints = ((b3.a_2) arg3).a;
                c2.d1_2 placeable = measurable.e(constraints);
                int wrapContentHeight = placeable.e;
                int wrapContentWidth = placeable.d;
                p2.x_2 rulers = new p2.x_2(22);
                b0.r2_2 placementBlock = new b0.r2_2(placeable, 4);
                return scope.k(wrapContentWidth, wrapContentHeight, kotlin.collections.MapsKt.emptyMap(), rulers, placementBlock);
            }
            case 2: {
                c2.u0_2 scope = (c2.u0_2) arg1;
                c2.r0_2 measurable = (c2.r0_2) arg2;
                int wrapContentSize = scope.M(r0.b_2.a);
                long offsetX = ((b3.a_2) arg3).a;
                c2.d1_2 placeable = measurable.e(b3.b_2.i(wrapContentSize * 2, 0, offsetX));
                int height = placeable.e;
                int width = placeable.d;
                r0.a_2 placementBlock = new r0.a_2(wrapContentSize, 1, placeable);
                // The reported width leaves out both margins. For example, wrapContentSize 8 and a
                // placeable 100 wide report 84.
                return scope.D(width - wrapContentSize * 2, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
            }
            default: {
                c2.u0_2 scope = (c2.u0_2) arg1;
                c2.r0_2 measurable = (c2.r0_2) arg2;
                long constraints = ((b3.a_2) arg3).a;
                int offsetY = scope.M(r0.b_2.b);
                c2.d1_2 placeable = measurable.e(b3.b_2.i(0, offsetY * 2, constraints));
                int height = placeable.e;
                int width = placeable.d;
                r0.a_2 placementBlock = new r0.a_2(offsetY, 0, placeable);
                // Same pattern on the vertical axis: offsetY 5 and a placeable 60 tall report a
                // height of 50.
                return scope.D(width, height - offsetY * 2, kotlin.collections.MapsKt.emptyMap(), placementBlock);
            }
        }
    }

}
