// Stands in for coil3.request.ImageRequest (x4.i_2): the builder's values (data = the URL); y = the
// values set explicitly (target a, scale b, precision d); coil() = the coil3 request they make.
package x4;

public final class i_2 {
    public final android.content.Context context;
    public final Object data, memoryCachePolicy, diskCachePolicy, transition, target, scale, precision;
    public final s1.g_2 headers;
    public final Defined y;

    i_2(h_2 b) {
        context = b.context;
        data = b.c;
        headers = b.h;
        memoryCachePolicy = b.l;
        diskCachePolicy = b.m;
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

    /** A coil3 request builder with the URL, the headers and the cache policies (unset: coil3's defaults). */
    public coil3.request.ImageRequest.Builder coil() {
        coil3.request.ImageRequest.Builder b = new coil3.request.ImageRequest.Builder(context).data(data);
        if (headers != null) {
            okhttp3.Headers h = headers.c();
            coil3.network.NetworkHeaders.Builder n = new coil3.network.NetworkHeaders.Builder();
            for (int i = 0; i < h.size(); i++) {
                n.add(h.name(i), h.value(i));
            }
            coil3.network.ImageRequestsKt.httpHeaders(b, n.build());
        }
        if (memoryCachePolicy != null) {
            b.memoryCachePolicy((coil3.request.CachePolicy) memoryCachePolicy);
        }
        if (diskCachePolicy != null) {
            b.diskCachePolicy((coil3.request.CachePolicy) diskCachePolicy);
        }
        return b;
    }

    /** newBuilder(). */
    public static h_2 a(i_2 request) {
        h_2 b = new h_2(request.context);
        b.c = request.data;
        b.h = request.headers;
        b.l = request.memoryCachePolicy;
        b.m = request.diskCachePolicy;
        b.g = request.transition;
        b.o = request.target;
        b.p = request.scale;
        b.e = request.precision;
        return b;
    }
}
