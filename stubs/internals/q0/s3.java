// Stand-in for the content-type function of a lazy list item: every index of the item has the
// type the lambda was made with.
package q0;

import kotlin.jvm.functions.Function1;

public final class s3 implements Function1<Object, Object> {
    private final Integer type;

    public s3(int type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object index) {
        return type;
    }
}
