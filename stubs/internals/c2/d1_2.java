// Stand-in for androidx.compose.ui.layout.Placeable: width d, height e, and where its parent
// placed it (x/y packed into a long).
package c2;

public class d1_2 {
    public final int d;
    public final int e;
    public long position;

    public d1_2(int width, int height) {
        this.d = width;
        this.e = height;
    }

    public final void place(int x, int y) {
        position = (long) x << 32 | y & 0xffffffffL;
    }
}
