// Stands in for androidx.lifecycle.Lifecycle.State (R8 name): d is the real state.
package androidx.lifecycle;

public final class p_2 {
    /**
     * Only STARTED exists here, unlike Lifecycle.State.
     */
    public static final p_2 STARTED = new p_2(Lifecycle.State.STARTED);
    public final Lifecycle.State d;

    private p_2(Lifecycle.State state) {
        this.d = state;
    }
}
