// Stands in for kotlin.collections.CollectionsKt (R8 name, Iterables part): collectionSizeOrDefault.
package e5;

public final class m_2 {
    public static int R(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
