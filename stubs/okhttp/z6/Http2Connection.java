// Stands in for okhttp3.internal.http2.Http2Connection (half-restored name): nothing here constructs
// one; only the close(connectionCode, streamCode, cause) that ProfileTaskLambda names.
package z6;

import java.io.IOException;

public final class Http2Connection {
    /**
     * This method is empty, unlike Http2Connection.close, which shuts every stream and the socket.
     */
    public void close(int connectionCode, int streamCode, IOException cause) {
    }
}
