// Stand-in for a snapshotFlow block (lambda group): kind 21 reads what an ApiHolder observes.
package app.data

class SnapshotReader(@Suppress("UNUSED_PARAMETER") kind: Int, private val holder: api.ApiHolder) : () -> Any? {
    override fun invoke(): Any? = holder.key
}
