// Stand-in for the rulers block of a layout that provides no rulers.
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Unit> {
    public x_2(int kind) {
    }

    @Override
    public Unit invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
