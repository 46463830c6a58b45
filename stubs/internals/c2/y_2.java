// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: K() = isAttached, Y = the bounding box of
// other coordinates in these, p = a position of other coordinates in these, c = localToRoot.
package c2;

public interface y_2 {
    boolean K();

    l1.c_2 Y(y_2 source, boolean clipBounds);

    long p(y_2 source, long position);

    long c(long position);
}
