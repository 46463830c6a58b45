// Stand-in for the completion handler of the sheet's hide coroutine: tells the caller the sheet is gone.
package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a1_2 implements Function1<Object, Unit> {
    private final Function0<?> onDismiss;

    public a1_2(Function0<?> onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Object cause) {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
