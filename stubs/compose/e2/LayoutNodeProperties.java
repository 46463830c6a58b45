// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's properties under readable names.
package e2;

public final class LayoutNodeProperties {
    /**
     * Creates nothing, unlike Compose's Constructor, which makes a LayoutNode.
     */
    public static final LayoutNodeFactory CONSTRUCTOR = new LayoutNodeFactory();
    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter(0);
    public static final LayoutNodeSetter SET_COMPOSITION_LOCALS = new LayoutNodeSetter(1);
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = new LayoutNodeSetter(2);
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter(3);

    private LayoutNodeProperties() {
    }
}
