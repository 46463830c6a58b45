// Stand-in for a coroutine context element (the popup's positioning loop checks whether one is
// present); g is its key.
package app.flowtask

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class i1_2 : AbstractCoroutineContextElement(g) {
    companion object {
        @JvmField val g = object : CoroutineContext.Key<i1_2> {}
    }
}
