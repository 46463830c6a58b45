// Stands in for androidx.compose.runtime.State (t0.l2_2).
package t0;

public interface l2_2<T> extends State<T> {
}
