// Stand-in for DragEvent.DragDelta: the change of one drag step (x/y floats packed into a long).
package r;

public final class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
