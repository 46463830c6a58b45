// Stands in for coil3.request.ImageRequest.Builder (x4.h_2): data c (the URL), headers h, memory / disk
// cache policies l m, transition factory g, targets d o, listener slots q r s, scale p, precision e.
package x4;

public final class h_2 {
    public final android.content.Context context;
    public Object c, l, m, g, d, o, q, r, s, p, e;
    public s1.g_2 h;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** build(). */
    public i_2 a() {
        return new i_2(this);
    }
}
