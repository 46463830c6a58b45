// Stands in for kotlin.collections.EmptySet (R8 name): the real empty-set singleton.
package e5;

public final class v_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
