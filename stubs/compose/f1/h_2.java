// Stands in for androidx.compose.ui.Alignment.Horizontal (f1.h_2).
package f1;

public interface h_2 extends Horizontal {
}
