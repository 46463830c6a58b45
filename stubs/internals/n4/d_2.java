// Stand-in for AsyncImagePainter.State.Error: the error painter (if any) and the result.
package n4;

public final class d_2 {
    public final Object painter;
    public final x4.e_2 result;

    public d_2(Object painter, x4.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
