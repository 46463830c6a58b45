// Stands in for an R8 lambda group (n.o1_2, Function1): 19 = a frame callback (nothing to do per
// frame); any other kind = AsyncImagePainter's DefaultTransform (the state unchanged).
package n;

public final class o1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 19 ? kotlin.Unit.INSTANCE : value;
    }
}
