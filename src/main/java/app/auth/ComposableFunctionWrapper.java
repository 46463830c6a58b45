/*
 * Two-argument callback whose action is chosen by kind, which is set by the constructor used: 0
 * for the first constructor, 1 for the second. The four Object slots hold differently typed values
 * for each kind, and e casts them back, so a slot must only be read under the kind that filled it.
 * Both kinds take a t0.r_2 as the first argument and an Integer as the second, and return Unit.
 */
package app.auth;

public final class ComposableFunctionWrapper implements q5.e_2 {
    public final int kind;

    public final q5.a_2 callback;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean enabled;
    public  ComposableFunctionWrapper(
            MatchViewModel matchViewModel,
            Double d6,
            Double d7,
            q5.a_2 lambdaNoArg,
            boolean enabled,
            t0.w0_2 stateValue
    ){this.kind = 0;
        this.firstArg = matchViewModel;
        this.secondArg = d6;
        this.thirdArg = d7;
        this.callback = lambdaNoArg;
        this.enabled = enabled;
        this.fourthArg = stateValue;
    }
    public  ComposableFunctionWrapper(
            b1.f_2 content,
            q5.a_2 lambdaNoArg,
            f1.r_2 modifier,
            boolean bl,
            q0.k2_2 colors,
            u.v0_2 contentPadding,
            int flags
    ){this.kind=1;
        this.firstArg=content;
        this.callback=lambdaNoArg;
        this.secondArg=modifier;
        this.enabled=bl;
        this.thirdArg=colors;
        this.fourthArg=contentPadding;
    }

    @Override
    public final Object e(Object obj, Object obj2){
        switch(this.kind){
            case 0:
                t0.r_2 composer = (t0.r_2) obj;
                // Passes bit 0 of the flags and whether the low two bits differ from 2 to
                // composer.N; flags 3, for example, give 1 and true. When N returns false, only
                // composer.Q runs.
                if (composer.N(((Integer)obj2).intValue()&1,(3&((Integer)obj2).intValue()) != 2)) {
                    boolean changed = composer.h(this.firstArg) |
                            composer.f(this.secondArg) |
                            composer.f(this.thirdArg) |
                            composer.f(this.callback);
                    Object next = composer.K();
                    // A new FilterAction is built and handed to composer.g0 when any of the four
                    // inputs changed or K returned the t0.n_2.a marker. Otherwise the value from K
                    // is reused as the action.
                    if (changed||next==t0.n_2.a)
                        composer.g0(next = new FilterAction((MatchViewModel) this.firstArg,
                                (Double)this.secondArg,(Double) this.thirdArg,this.callback,
                                (t0.w0_2) this.fourthArg));
                    q0.n_2.l((q5.a_2) next, null,this.enabled,null,
                            null,null, LocationUtilsKt.getLambdaKey44(),composer,805306368,506);
                }else composer.Q();
                return kotlin.Unit.INSTANCE;
            default:
                b1.f_2 composableLambda = (b1.f_2) this.firstArg;
                f1.r_2 modifier = (f1.r_2) this.secondArg;
                q0.k2_2 colors = (q0.k2_2) this.thirdArg;
                u.v0_2 contentPadding = (u.v0_2) this.fourthArg;

                ((Integer)obj2).getClass();
                q0.m_2.b(composableLambda,this.callback,modifier,this.enabled,
                        colors,contentPadding,(t0.r_2)obj, t0.b_2.v(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
