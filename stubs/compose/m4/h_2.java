// Stands in for coil3.ImageLoader (m4.h_2). There is no network image loading in the view renderer
// (AsyncImage shows the photo URL): execute answers an error result without an image.
package m4;

public final class h_2 {
    public final android.content.Context context;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** execute(request). */
    public static x4.j_2 a(h_2 loader, x4.i_2 request, int mask) {
        return new x4.e_2(null);
    }
}
