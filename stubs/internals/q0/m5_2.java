// Stand-in for androidx.compose.material3.SheetState: its anchored-draggable state c holds the
// sheet's value; b, d, e are the motion specs of showing, hiding and dragging.
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two thresholds are ignored here, and b, d and e stay null because nothing sets them.
 */
public final class m5_2 {
    public final r0.o_2 c;
    public n.q0_2 b;
    public n.q0_2 d;
    public n.q0_2 e;

    public m5_2(Function0<?> positionalThreshold, Function0<?> velocityThreshold, n5_2 initialValue, Function1<Object, ?> confirmValueChange) {
        this.c = new r0.o_2(t0.b_2.o(initialValue), confirmValueChange::invoke);
    }
}
