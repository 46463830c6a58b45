// Stand-in for a FlowCollector lambda group: hands every value on to its receiver (kind 0: an
// i2_2, kind 2: the cursor blink's k0.j_2).
package app.flowtask

import kotlinx.coroutines.flow.FlowCollector

class d3_2(private val kind: Int, private val receiver: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) (receiver as i2_2).a(value) else (receiver as k0.j_2).a(value)
    }
}
