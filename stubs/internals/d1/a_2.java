// Stand-in for a frame-callback wrapper: passes the frame time on to the wrapped callback.
package d1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final Object callback;

    public a_2(Object callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTime) {
        return standin.compose.Fn.call(callback, frameTime);
    }
}
