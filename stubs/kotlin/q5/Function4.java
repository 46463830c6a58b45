// Stands in for kotlin.jvm.functions.Function4 under its half-restored name: the same type as q5.g_2,
// implemented through invoke.
package q5;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
