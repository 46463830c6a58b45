// Stand-in for a task that starts its work in a coroutine scope (start launches it there).
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedTask(private val work: suspend CoroutineScope.() -> Unit) {
    fun start(scope: CoroutineScope) {
        scope.launch(block = work)
    }
}
