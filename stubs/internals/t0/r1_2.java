// Stand-in for the Recomposer's run loop entry: d(scope, owner, continuation) recomposes and applies
// changes until the scope ends (suspend).
package t0;

public interface r1_2 {
    Object d(kotlinx.coroutines.CoroutineScope scope, t0_2 owner, kotlin.coroutines.Continuation<?> continuation);
}
