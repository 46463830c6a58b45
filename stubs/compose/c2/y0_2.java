// Stands in for androidx.compose.ui.layout.ContentScale (c2.y0_2).
package c2;

public interface y0_2 {
}
