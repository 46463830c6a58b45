// Stands in for okhttp3.internal.Util.closeQuietly (half-restored name).
package t6;

public final class Closeables {
    public static void close(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
