// Stands in for kotlinx.coroutines.CancellableContinuationImpl (R8 name; constructor arguments swapped):
// t = initCancellability, i = resumeWith, v = invokeOnCancellation, s = getResult, o = cancel.
package c6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public void i(Object result) {
        resumeWith(result);
    }

    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return getResult();
    }

    public boolean o(Throwable cause) {
        return cancel(cause);
    }
}
