// Stand-in for androidx.compose.foundation.layout.PaddingValues (type only; the layout helpers'
// padding classes implement it).
package u;

public interface v0_2 {
}
