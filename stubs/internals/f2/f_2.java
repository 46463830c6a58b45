// Stand-in for androidx.compose.ui.platform.AccessibilityManager (type only).
package f2;

public interface f_2 {
}
