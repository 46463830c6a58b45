// Stands in for coil3.ImageLoader (m4.h_2): hands on to a real coil3 ImageLoader built as
// ImageLoader(context) builds it (HTTP through coil-network-okhttp, found by its service entry).
package m4;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final coil3.ImageLoader loader;
    private final List<coil3.request.Disposable> enqueued = new ArrayList<>();

    public h_2(android.content.Context context) {
        loader = new coil3.ImageLoader.Builder(context).build();
    }

    /** execute(request), blocking until the result: x4.o_2 (success) or x4.e_2 (error), with its image. */
    public static x4.j_2 a(h_2 loader, x4.i_2 request, int mask) {
        // This blocks the calling thread, while the real execute is a suspend function that waits
        // without blocking.
        coil3.request.ImageResult result = coil3.ImageLoaders.executeBlocking(loader.loader, request.coil().build());
        return result instanceof coil3.request.SuccessResult ? new x4.o_2(result.getImage()) : new x4.e_2(result.getImage());
    }

    /** enqueue(request), on the main thread. */
    public coil3.request.Disposable enqueue(coil3.request.ImageRequest request) {
        coil3.request.Disposable d = loader.enqueue(request);
        enqueued.removeIf(coil3.request.Disposable::isDisposed);
        enqueued.add(d);
        return d;
    }

    /** Whether a request enqueued here is still running (the host waits for it). */
    public boolean loading() {
        enqueued.removeIf(coil3.request.Disposable::isDisposed);
        return !enqueued.isEmpty();
    }
}
