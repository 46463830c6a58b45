// Stands in for kotlin.jvm.functions.Function3 under its half-restored name: the same type as q5.f_2,
// implemented through invoke.
package q5;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
