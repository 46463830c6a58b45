// Stand-in for the placement block of an inset layout modifier: places the measured child moved in
// by the inset, horizontally (kind 1) or vertically (kind 0).
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Unit> {
    private final int inset;
    private final int kind;
    private final c2.d1_2 placeable;

    public a_2(int inset, int kind, c2.d1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object placementScope) {
        placeable.place(kind == 1 ? -inset : 0, kind == 1 ? 0 : -inset);
        return Unit.INSTANCE;
    }
}
