// Stand-in for androidx.compose.ui.layout.MeasureResult (type only).
package c2;

public interface t0_2 {
}
