// Stands in for kotlin.jvm.internal.ClassReference (R8 name): `a` is the Java class, `b` the cache of
// Kotlin qualified names by Java class name that r5.x_2 fills.
package r5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class lacks ClassReference's equality by Java class, so each instance equals only itself.
 */
public final class e_2 {
    public static final Map<String, String> b = new ConcurrentHashMap<>();
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }
}
