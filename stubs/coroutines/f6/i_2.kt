// Stands in for an R8 group of flow collectors (package f6), picked by id: 2 = write each value into a
// state (c) through its producer (a); 3 = collectLatest: cancel the job still held in a (a Ref), then
// launch block c (a Function2) for the value in scope b.
package f6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class i_2(private val a: Any?, private val b: Any?, private val c: Any?, private val id: Int) : f_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun b(value: Any?) {
        if (id == 3) {
            // Cancels the previous job but does not join it before the next launch, whereas
            // collectLatest waits for it to end.
            val previous = a as kotlin.jvm.internal.Ref.ObjectRef<Any?>
            (previous.element as Job?)?.cancel()
            val block = c as suspend (Any?) -> Any?
            previous.element = (b as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
        } else {
            (c as t0.w0_2<Any?>).value = value
        }
    }
}
