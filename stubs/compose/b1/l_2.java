// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (b1.l_2): rememberComposableLambda.
package b1;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, block): one remembered b1.f_2 whose block is updated each time. */
    public static f_2 d(int key, Object block, t0.r_2 composer) {
        Object v = composer.K();
        if (v instanceof f_2) {
            ((f_2) v).block = block;
            return (f_2) v;
        }
        f_2 f = new f_2(key, true, block);
        composer.g0(f);
        return f;
    }
}
