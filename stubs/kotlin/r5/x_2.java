// Stands in for the ClassReference name table lookup: the Kotlin qualified name of a Java class name
// (primitives, boxes and mapped types), or null when Kotlin uses the Java name.
package r5;

import kotlin.jvm.internal.ClassReference;

public final class x_2 {
    private static final Class[] PRIMITIVES = {boolean.class, byte.class, char.class, short.class, int.class,
            long.class, float.class, double.class, void.class};

    public static String d(String javaName) {
        String cached = e_2.b.get(javaName);
        if (cached != null) {
            return cached;
        }
        Class c = null;
        for (Class p : PRIMITIVES) {
            if (p.getName().equals(javaName)) {
                c = p;
            }
        }
        try {
            if (c == null) {
                // The class is loaded here without being initialised, where ClassReference reads a
                // fixed name table; a name that cannot be loaded gives null.
                c = Class.forName(javaName, false, x_2.class.getClassLoader());
            }
        } catch (ClassNotFoundException e) {
            return null;
        }
        String name = ClassReference.Companion.getClassQualifiedName(c);
        if (name == null || name.equals(c.getCanonicalName())) {
            return null;
        }
        e_2.b.put(javaName, name);
        return name;
    }
}
