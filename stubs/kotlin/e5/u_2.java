// Stands in for kotlin.collections.EmptyMap (R8 name): the real empty-map singleton.
package e5;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
