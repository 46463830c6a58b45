// Stand-in for a snapshotFlow block that reads a state's value.
package m0;

import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0<Object> {
    private final t0.l2_2<?> state;

    public e0_2(t0.l2_2<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
