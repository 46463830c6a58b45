// Stands in for an R8-merged static holder (w1.c_2): Material icon caches (e Lock, f Public, g Star,
// h Visibility) and getters (v, x), kotlin.io closeFinally (m) and the Coil ImageLoader factory (r).
package w1;

import android.content.Context;

import java.io.Closeable;

public final class c_2 {
    public static s1.f_2 e, f, g, h;

    private c_2() {
    }

    /** closeFinally(closeable, cause). */
    public static void m(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ex) {
            if (cause == null) {
                c_2.<RuntimeException>sneaky(ex);
            }
            cause.addSuppressed(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** ImageLoader(context) (Coil). */
    public static m4.h_2 r(Context context) {
        return new m4.h_2(context);
    }

    /** Icons.Rounded.Refresh. */
    public static s1.f_2 v() {
        return new s1.f_2("Rounded.Refresh");
    }

    /** Icons.Rounded.ChevronRight. */
    public static s1.f_2 x() {
        return new s1.f_2("Rounded.ChevronRight");
    }
}
