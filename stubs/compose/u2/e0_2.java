// Stands in for androidx.compose.ui.text.input.VisualTransformation (u2.e0_2).
package u2;

public interface e0_2 {
}
