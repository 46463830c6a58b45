// Stand-in for the ModalBottomSheet's sheet-state coroutines: kind 0 partially expands the sheet,
// the other kinds (1 hide, 6 hide after a back press) hide it. The value moves at once (no animation).
package q0

class z2_2(private val sheet: m5_2, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        sheet.c.g.setValue(if (kind == 0) n5_2.PartiallyExpanded else n5_2.Hidden)
        return Unit
    }
}
