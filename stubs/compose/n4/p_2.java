// Stands in for coil3.compose.AsyncImageState (n4.p_2): the request, equality delegate and loader.
package n4;

public final class p_2 {
    public final x4.i_2 model;
    public final u_2 equality;
    public final m4.h_2 imageLoader;

    public p_2(x4.i_2 model, u_2 equality, m4.h_2 imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
