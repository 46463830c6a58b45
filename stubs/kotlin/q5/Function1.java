// Stands in for kotlin.jvm.functions.Function1 under its half-restored name: the same type as q5.c_2,
// implemented through invoke.
package q5;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
