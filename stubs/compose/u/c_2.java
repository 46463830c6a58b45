// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (u.c_2).
package u;

public interface c_2 {
}
