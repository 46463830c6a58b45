// Stands in for the a1.c_2.r outline under its readable name.
package a1;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void reconcile(int hash, t0.ComposerImpl composer, int hash2, e2.LayoutNodeSetter setter) {
        a1.c_2.r(hash, composer, hash2, setter);
    }
}
