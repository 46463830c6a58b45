// Stands in for androidx.compose.ui.layout.MeasurePolicy under its readable name.
package c2;

public interface MeasurePolicy extends s0_2 {
}
