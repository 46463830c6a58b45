// Stand-in for the collector that keeps the latest observed value in its ApiHolder.
package api

import kotlinx.coroutines.flow.FlowCollector

class ApiStateCollector(private val holder: ApiHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.latest = value
    }
}
