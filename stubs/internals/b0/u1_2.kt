// Stand-in for the sheet's predictive-back coroutine: settles the back-progress animation at 0.
package b0

class u1_2(private val progress: n.c_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        progress.c(0f, null)
        return Unit
    }
}
