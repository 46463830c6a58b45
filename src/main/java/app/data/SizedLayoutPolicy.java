/*
 * Measure policy that ignores its children and reports a size read from the incoming constraints,
 * with no alignment lines, passing the shared sizeCache object as the final argument.
 */
package app.data;

import java.util.List;

public final class SizedLayoutPolicy implements c2.s0_2 {
    public static final SizedLayoutPolicy instance = new SizedLayoutPolicy();
    public static final n.o1_2 sizeCache = new n.o1_2(18);

    @Override
    public final c2.t0_2 j(c2.u0_2 measureScope, List list, long constraints) {
        return measureScope.D(b3.a_2.h(constraints), b3.a_2.g(constraints), kotlin.collections.MapsKt.emptyMap(), sizeCache);
    }
}
