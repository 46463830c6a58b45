// Stand-in for the text field's tap handler (a lambda of the text pointer input): every pointer
// change it gets is a tap whose position the field state keeps.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, Unit> {
    private final m0.v0_2 field;

    public d0_2(m0.v0_2 field, int kind) {
        this.field = field;
    }

    @Override
    public Unit invoke(Object change) {
        field.c = ((y1.s_2) change).c;
        return Unit.INSTANCE;
    }
}
