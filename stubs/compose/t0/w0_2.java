// Stands in for androidx.compose.runtime.MutableState (t0.w0_2); Kotlin's
// androidx.compose.runtime.MutableState / State are typealiases of it.
package t0;

public interface w0_2<T> extends l2_2<T>, MutableState<T> {
}
