// Stand-in for the snapshotFlow block that reads whether a transition is running.
package c2;

import kotlin.jvm.functions.Function0;

public final class m0_2 implements Function0<Object> {
    private final n.h1_2 transition;

    public m0_2(int kind, n.h1_2 transition) {
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return transition.b.getValue();
    }
}
