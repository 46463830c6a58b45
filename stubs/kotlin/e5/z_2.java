// Stands in for kotlin.collections.MapsKt (R8 name): mapOf(vararg pairs).
package e5;

public final class z_2 {
    public static java.util.Map N(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
