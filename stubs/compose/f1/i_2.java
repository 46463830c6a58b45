// Stands in for androidx.compose.ui.Alignment.Vertical (f1.i_2).
package f1;

public interface i_2 extends Vertical {
}
