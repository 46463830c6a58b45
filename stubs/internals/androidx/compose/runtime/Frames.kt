// Stand-in for androidx.compose.runtime's withFrameNanos / withFrameMillis (wait for the next frame
// of the coroutine's frame clock, t0.b_2.m) and snapshotFlow (the values the block reads, checked
// once a frame, each distinct value emitted once).
package androidx.compose.runtime

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = t0.b_2.m(coroutineContext).e(onFrame) as R

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }

/**
 * Polls the block once a frame, whereas Compose's snapshotFlow reruns it when a state object it
 * read changes.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        withFrameNanos { }
    }
}.distinctUntilChanged()
