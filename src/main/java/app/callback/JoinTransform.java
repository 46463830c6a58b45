/*
 * Ignores the value passed to j and always returns Unit, so receiving the result has no effect;
 * kind is only stored.
 */
package app.callback;

/** Kind 23: result callback of the package installer launcher; the result is not needed. */
public final class JoinTransform implements q5.c_2 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
