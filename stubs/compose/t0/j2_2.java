// Stands in for produceState's internal suspend lambda (t0.j2_2): runs the producer on a
// ProduceStateScope (t0.m1_2) that writes into the result state.
package t0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class j2_2 implements q5.e_2 {
    private final Object producer;
    private final w0_2<Object> result;

    @SuppressWarnings("unchecked")
    public j2_2(Object producer, w0_2 result, Object continuation, int id) {
        this.producer = producer;
        this.result = result;
    }

    /** invoke(scope, continuation). */
    @Override
    public Object e(Object scope, Object continuation) {
        CoroutineScope s = (CoroutineScope) scope;
        m1_2 produceScope = new m1_2() {
            @Override
            public Object getValue() {
                return result.getValue();
            }

            @Override
            public void setValue(Object value) {
                result.setValue(value);
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return s.getCoroutineContext();
            }
        };
        return standin.compose.Fn.call(producer, produceScope, continuation);
    }
}
