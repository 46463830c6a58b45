// Stand-in for the placement block of a wrap-content layout: places the child at the origin.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r2_2 implements Function1<Object, Unit> {
    private final c2.d1_2 placeable;

    public r2_2(c2.d1_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object placementScope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
