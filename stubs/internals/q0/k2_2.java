// Stand-in for androidx.compose.material3.MenuItemColors (type only).
package q0;

public interface k2_2 {
}
