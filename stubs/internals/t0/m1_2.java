// Stands in for androidx.compose.runtime.ProduceStateScope (t0.m1_2): the producer's receiver, a
// MutableState that is also a CoroutineScope. Not generic: Kotlin code casts to the raw name.
package t0;

public interface m1_2 extends w0_2<Object>, kotlinx.coroutines.CoroutineScope {
}
