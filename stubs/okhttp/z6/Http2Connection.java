// Stands in for okhttp3.internal.http2.Http2Connection (half-restored name): close(connectionCode,
// streamCode, cause) with R8's unboxed ErrorCode ordinals closes the underlying socket.
package z6;

import java.io.Closeable;
import java.io.IOException;

public final class Http2Connection {
    private final Closeable socket;

    public Http2Connection(Closeable socket) {
        this.socket = socket;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
