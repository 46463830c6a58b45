// Stands in for coil3.compose.AsyncImagePainter (n4.m_2): DefaultTransform (v); the image loader
// state u, content scale p and the painter of a loaded image j (library-internal readers).
package n4;

public final class m_2 {
    public static final n.o1_2 v = new n.o1_2(0);
    public final t0.w0_2<m4.h_2> u = t0.b_2.o(null);
    public Object p;

    /** The painter of an image. */
    public Object j(Object image) {
        return image;
    }
}
