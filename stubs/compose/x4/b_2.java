// Stands in for coil3.request.CachePolicy (x4.b_2): its constants are coil3's own.
package x4;

public final class b_2 {
    public static final coil3.request.CachePolicy DISABLED = coil3.request.CachePolicy.DISABLED;

    private b_2() {
    }
}
