// Stands in for androidx.compose.ui.Alignment.Vertical under its readable name.
package f1;

public interface Vertical {
}
