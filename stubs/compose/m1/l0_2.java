// Stands in for androidx.compose.ui.graphics.SolidColor (m1.l0_2), a Brush.
package m1;

public final class l0_2 {
    public final long color;

    public l0_2(long color) {
        this.color = color;
    }

    /** applyTo(size, paint, alpha) (library-internal callers): colour and alpha onto the paint. */
    public void a(float alpha, long size, g_2 paint) {
        if (paint != null && paint.a != null) {
            paint.a.setColor((int) (color >>> 32));
            // This overwrites the colour's own alpha, while the real applyTo multiplies the
            // colour's alpha by the given alpha.
            paint.a.setAlpha(Math.round(alpha * 255));
        }
    }
}
