// Stands in for kotlin.jvm.functions.Function2 under its R8 name: e(...) is invoke(...).
package q5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
