// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (half-restored name): a j5.i_2 (one hierarchy).
package j5;

public abstract class SuspendLambda extends i_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
