// Stand-in for a suspend lambda group: kind 2 keeps running until it is cancelled (the coroutine
// that keeps a popup's scope alive while it shows).
package app.data

import kotlinx.coroutines.awaitCancellation

class u1_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") captured: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = awaitCancellation()
}
