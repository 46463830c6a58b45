// Stands in for okhttp3.internal.http2.Http2Reader (half-restored name): nothing here constructs one;
// only the members ProfileTaskLambda names.
package z6;

import java.io.Closeable;

public final class Http2Reader implements Closeable {
    /**
     * This always returns false, as if input had ended; Http2Reader.nextFrame reads a frame.
     */
    public boolean nextFrame(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
