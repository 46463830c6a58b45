// Stands in for coil3.request.ImageRequest (x4.i_2): the builder's values (data = the URL); y = the
// values set explicitly (target a, scale b, precision d).
package x4;

public final class i_2 {
    public final android.content.Context context;
    public final Object data, cachePolicy, transition, target, scale, precision;
    public final s1.g_2 headers;
    public final Defined y;

    i_2(h_2 b) {
        context = b.context;
        data = b.c;
        headers = b.h;
        cachePolicy = b.l;
        transition = b.g;
        target = b.o;
        scale = b.p;
        precision = b.e;
        y = new Defined(b.o, b.p, b.e);
    }

    public static final class Defined {
        public final Object a, b, d;

        Defined(Object a, Object b, Object d) {
            this.a = a;
            this.b = b;
            this.d = d;
        }
    }

    /** newBuilder(). */
    public static h_2 a(i_2 request) {
        h_2 b = new h_2(request.context);
        b.c = request.data;
        b.h = request.headers;
        b.l = b.m = request.cachePolicy;
        b.g = request.transition;
        b.o = request.target;
        b.p = request.scale;
        b.e = request.precision;
        return b;
    }
}
