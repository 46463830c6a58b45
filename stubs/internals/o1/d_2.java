// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: C = drawRect with defaults (the
// bits of mask mark defaulted arguments: 2 top-left, 4 size, 8 alpha).
package o1;

public abstract class d_2 {
    /** The size of the drawing area (w/h floats packed). */
    public abstract long size();

    public abstract void drawRect(long color, long topLeft, long size, float alpha);

    public static void C(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long area = scope.size();
            float w = Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float h = Float.intBitsToFloat((int) area) - Float.intBitsToFloat((int) topLeft);
            size = (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
        }
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1f : alpha);
    }
}
