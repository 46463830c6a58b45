// Stand-in for androidx.compose.ui.window.PopupPositionProvider: d = the popup's position (x/y
// packed) from the anchor bounds, window size, layout direction and popup size.
package e3;

public interface d0_2 {
    long d(b3.k_2 anchorBounds, long windowSize, b3.m_2 layoutDirection, long popupContentSize);
}
