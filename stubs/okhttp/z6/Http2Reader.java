// Stands in for okhttp3.internal.http2.Http2Reader (half-restored name): reads HTTP/2 frames (9-byte
// header, then the payload) from a source; the handler gets no callbacks here.
package z6;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public final class Http2Reader implements Closeable {
    private final BufferedSource source;

    public Http2Reader(BufferedSource source) {
        this.source = source;
    }

    /** Reads one frame; false at the end of the stream. The first frame must be SETTINGS (type 4). */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        if (!source.request(9)) {
            return false;
        }
        int length = (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
        int type = source.readByte() & 0xff;
        source.readByte();
        source.readInt();
        if (requireSettings && type != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skip(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
