// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (type only).
package f2;

public interface v2_2 {
}
