// This app's own R8 lambda group (b0.p_2, Function0): 13 = rememberSaveable's initial value, an empty
// state (the pending camera URI).
package b0;

public final class p_2 implements q5.a_2 {
    public p_2(int kind) {
    }

    @Override
    public Object a() {
        return t0.b_2.o(null);
    }
}
