// Stands in for androidx.compose.foundation.layout.PaddingValues under its readable name.
package u;

public interface PaddingValues extends v0_2 {
}
