// Stands in for kotlin.collections.CollectionsKt (R8 name): the collection helpers the code calls.
package e5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Object Y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object Z(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: mask bits 2/4/8/16/32 default prefix, postfix, limit, truncated, transform. */
    public static String c0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List V(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List f0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static java.util.Set m0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
