// Stand-in for androidx.compose.ui.graphics.Canvas: k = translate, d = scale, g = rotate (degrees),
// q = draw a line between two points (x/y packed).
package m1;

public interface p_2 {
    void k(float dx, float dy);

    void d(float sx, float sy);

    void g(float degrees);

    void q(long start, long end, g_2 paint);
}
