// Stand-in for AnchoredDragFinishedSignal: cancels a drag scope once the drag has settled.
package r0;

public final class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        super("Anchored drag finished");
    }
}
