// Stands in for kotlin.collections.CollectionsKt (R8 name): joinToString$default, and plus(collection,
// elements), whose Java overloads would also take the list as one element.
package e5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** joinToString$default: mask bits 2/4/8/16/32 default prefix, postfix, limit, truncated, transform. */
    public static String c0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // No limit is taken: it is always -1 with "...", so mask bits 8 and 16 change nothing.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List f0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
