// Stand-in for the tooltip/dialog dismiss coroutine: dismisses the tooltip.
package e3

class a_2(private val tooltip: q0.a7_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        tooltip.a()
        return Unit
    }
}
