/*
 * Keeps two ints, two flags and a callback, and on each call of e hands them with the passed
 * composer to DiscoveryScreens.statusRow, returning Unit.
 */
package app.auth;

public final class BoundContentWrapper implements q5.e_2 {
    public final int firstNumber;
    public final int secondNumber;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final q5.c_2 callback;

    public BoundContentWrapper(int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag, q5.c_2 callback, int i) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        // The last argument comes from t0.b_2.v(1), not from the incoming Integer, which is only
        // cast to check its type.
        int i = t0.b_2.v(1);
        boolean arg0 = this.firstFlag;
        DiscoveryScreens.statusRow(this.firstNumber, this.secondNumber, arg0, this.secondFlag, this.callback, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
