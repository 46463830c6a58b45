// Stand-in for androidx.compose.runtime.Recomposer: t = its state (a StateFlow of its run state).
package t0;

public abstract class s1_2 {
    public kotlinx.coroutines.flow.StateFlow<Object> t;
}
