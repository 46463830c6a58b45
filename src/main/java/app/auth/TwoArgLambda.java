/*
 * Two-argument callback bound to one MatchViewModel, with the action picked by kind. Kind 0 and
 * any kind above 2 pass two Doubles to updateLocation. Kind 1 calls
 * DiscoveryScreens.showVerificationGate and kind 2 calls DiscoveryScreens.bindViewModel, each with
 * the t0.r_2 first argument. Every kind returns Unit.
 */
package app.auth;

public final class TwoArgLambda implements q5.e_2 {
    public final int kind;

    public final MatchViewModel viewModel;
    public  TwoArgLambda(MatchViewModel matchViewModel,int i2) {
        this.kind=i2;
        this.viewModel = matchViewModel;
    }

    /**
     * Takes the kind from its last parameter.
     */
    public  TwoArgLambda(MatchViewModel matchViewModel, int i2, int kind) {
        this.kind=kind;
        this.viewModel = matchViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2){
        switch(this.kind){
            case 0:
                double firstValue = ((Double)obj).doubleValue();
                double secondValue = ((Double)obj2).doubleValue();
                this.viewModel.updateLocation(firstValue, secondValue);
                break;
            case 1:
                ((Integer)obj2).getClass();
                DiscoveryScreens.showVerificationGate(viewModel,(t0.r_2)obj, t0.b_2.v(9));
                break;
            case 2:
                ((Integer)obj2).getClass();
                DiscoveryScreens.bindViewModel(viewModel, (t0.r_2)obj, t0.b_2.v(1));
                break;
            default:
                double firstValue2 = ((Double)obj).doubleValue();
                double secondValue2 = ((Double)obj2).doubleValue();
                this.viewModel.updateLocation(firstValue2, secondValue2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
