// Stand-in for the tooltip's release step: once the shown state has settled, the tooltip is
// dismissed (the block answers true, so a waiting first {} stops).
package r0

class s_2(private val tooltip: q0.a7_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        tooltip.a()
        return true
    }
}
