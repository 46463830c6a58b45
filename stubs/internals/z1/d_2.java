// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: a(time, position) adds a
// sample of the pointer's movement.
package z1;

public final class d_2 {
    private final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

    public void a(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
