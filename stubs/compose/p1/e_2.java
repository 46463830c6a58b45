// Stands in for an R8 merge (p1.e_2): okhttp RequestBody.create(String, MediaType) (e) and
// VelocityTrackerKt.addPointerInputChange (b, library-internal).
package p1;

public final class e_2 {
    private e_2() {
    }

    public static okhttp3.RequestBody e(String content, okhttp3.MediaType type) {
        return okhttp3.RequestBody.create(content, type);
    }

    /** tracker.addPosition(change.uptime, position + offset). */
    public static void b(z1.d_2 tracker, y1.s_2 change, long offset) {
        // Only the current position is added, while the real function also adds historical
        // positions and resets tracking on a new press.
        tracker.a(change.b, l1.b_2.e(change.c, offset));
    }
}
