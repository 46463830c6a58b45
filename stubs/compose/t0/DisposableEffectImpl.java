// Stands in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered and
// disposes its result when forgotten. The result may be a DisposableEffectResult, a Function0 or a Runnable.
package t0;

final class DisposableEffectImpl implements standin.compose.RememberObserver {
    private final Object effect;
    private Object result;

    DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = standin.compose.Fn.call(effect, new g0_2());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) r).invoke();
        } else if (r instanceof Runnable) {
            ((Runnable) r).run();
        }
    }
}
