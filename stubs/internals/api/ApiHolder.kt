// Stand-in for a snapshot-observing node: key = what it currently observes (read in a snapshot),
// observe(key) = the values for that key, latest = the last value collected.
package api

import kotlinx.coroutines.flow.Flow

abstract class ApiHolder {
    abstract val key: Any?
    var latest: Any? = null

    abstract fun observe(key: Any?): Flow<Any?>
}
