// Stands in for androidx.compose.ui.Alignment, two-dimensional (f1.j_2).
package f1;

public interface j_2 {
}
