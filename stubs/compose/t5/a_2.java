// Stands in for an R8-merged static holder (t5.a_2): Material icon caches (a Article, c Face) and
// getter (e0), a slot-table helper (L) and IntrinsicsKt.intercepted (g0), both library-internal.
package t5;

import java.util.List;

public final class a_2 {
    public static s1.f_2 a, c;

    private a_2() {
    }

    /** Icons.Rounded.Shield (safety / verification). */
    public static s1.f_2 e0() {
        // Builds a new vector on each call; Compose's icon getter builds it once and caches it.
        return new s1.f_2("Rounded.Shield");
    }

    /** intercepted(continuation). */
    public static kotlin.coroutines.Continuation g0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** slot-table group extraction (library-internal): the writer's slots of a group. */
    public static List L(t0.c2_2 writer, Object a, int group, Object b) {
        return writer.b(group);
    }
}
