// Stand-in for the image target that feeds a loaded image back to its AsyncImagePainter.
package n4;

public final class i_2 {
    public final Object painter;

    public i_2(Object painter) {
        this.painter = painter;
    }
}
