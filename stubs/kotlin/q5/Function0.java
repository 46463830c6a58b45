// Stands in for kotlin.jvm.functions.Function0 under its half-restored name: the same type as q5.a_2,
// implemented through invoke.
package q5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
