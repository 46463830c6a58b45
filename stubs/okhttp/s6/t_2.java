// Stands in for okhttp3.OkHttpClient.Builder (R8 name) with the settings R8 left as fields:
// h followRedirects, v callTimeout, w connectTimeout, x readTimeout (milliseconds).
package s6;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class t_2 {
    private final OkHttpClient.Builder real;
    public boolean h;
    public int v;
    public int w;
    public int x;

    public t_2() {
        this(new OkHttpClient.Builder());
    }

    t_2(OkHttpClient.Builder builder) {
        this.real = builder;
        this.h = builder.getFollowRedirects$okhttp();
        this.v = builder.getCallTimeout$okhttp();
        this.w = builder.getConnectTimeout$okhttp();
        this.x = builder.getReadTimeout$okhttp();
    }

    OkHttpClient.Builder apply() {
        return real.followRedirects(h).callTimeout(v, TimeUnit.MILLISECONDS)
                .connectTimeout(w, TimeUnit.MILLISECONDS).readTimeout(x, TimeUnit.MILLISECONDS);
    }
}
