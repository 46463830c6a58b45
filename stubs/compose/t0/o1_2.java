// Stands in for androidx.compose.runtime.RecomposeScopeImpl (t0.o1_2): endRestartGroup's result.
// Field d receives the restart lambda; recomposition re-runs the whole tree instead (D2).
package t0;

public final class o1_2 {
    public Object d;
}
