// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: b = its time (ms), c = its
// position (x/y floats packed).
package y1;

public final class s_2 {
    public final long b;
    public final long c;

    public s_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }
}
