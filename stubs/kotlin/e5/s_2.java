// Stands in for kotlin.collections.EmptyIterator (R8 name).
package e5;

public final class s_2 {
    public static final java.util.Iterator d = kotlin.collections.EmptyIterator.INSTANCE;
}
