// Stands in for androidx.compose.ui.Modifier under its readable name.
package f1;

public interface Modifier extends r_2 {
}
