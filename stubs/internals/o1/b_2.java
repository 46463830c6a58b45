// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: d = its draw parameters
// (d.c = the canvas), d() = its size (w/h floats packed), g = its cached stroke paint.
package o1;

public abstract class b_2 {
    public final Params d = new Params();
    public m1.g_2 g;

    public abstract long d();

    public static final class Params {
        public m1.p_2 c;
    }
}
