// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (b1.f_2): a composable lambda
// that runs its block (any FunctionN / q5 interface) inside a restart group keyed by its key.
package b1;

import standin.compose.Fn;

public final class f_2 implements q5.e_2, q5.f_2, q5.g_2 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here, while the real ComposableLambdaImpl uses it to track reads of the
     * lambda and invalidate its scopes when the block changes.
     */
    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        Object c = args[args.length - 2];
        if (!(c instanceof t0.r_2)) {
            return Fn.call(block, args);
        }
        t0.r_2 composer = (t0.r_2) c;
        composer.X(key);
        try {
            return Fn.call(block, args);
        } finally {
            composer.r();
        }
    }

    @Override
    public Object e(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object d(Object a, Object composer, Object changed) {
        return run(a, composer, changed);
    }

    @Override
    public Object l(Object a, Object b, Object composer, Object changed) {
        return run(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(a, b, composer, changed);
    }
}
