// Stands in for androidx.compose.ui.Alignment.Horizontal under its readable name.
package f1;

public interface Horizontal {
}
