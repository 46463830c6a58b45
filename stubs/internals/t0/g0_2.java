// Stands in for androidx.compose.runtime.DisposableEffectScope (t0.g0_2): the receiver of a
// DisposableEffect's effect; onDispose(block) makes the result whose dispose() runs block.
package t0;

public class g0_2 {
    public DisposableEffectResult onDispose(Object block) {
        return () -> standin.compose.Fn.call(block);
    }
}
