// Stand-in machinery (not a library class): how composables emit UiNodes into the composition.
package standin.compose;

public final class Ui {
    private Ui() {
    }

    /** Starts a node of the given type as the next child of the current node. */
    public static UiNode begin(t0.r_2 composer, String type) {
        return composer.beginUiNode(type);
    }

    /** Ends the node begun last; what was emitted since begin() are its children. */
    public static void end(t0.r_2 composer) {
        composer.endUiNode();
    }
}
