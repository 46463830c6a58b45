// Stand-in for AsyncImagePainter.State.Success: the painter of the image and the result.
package n4;

public final class f_2 {
    public final Object painter;
    public final x4.o_2 result;

    public f_2(Object painter, x4.o_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
