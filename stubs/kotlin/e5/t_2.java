// Stands in for kotlin.collections.EmptyList (R8 name): the real empty-list singleton.
package e5;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
