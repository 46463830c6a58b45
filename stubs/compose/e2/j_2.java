// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (e2.j_2): Constructor (b),
// SetModifier (d), SetResolvedCompositionLocals (e), SetMeasurePolicy (f), SetCompositeKeyHash (g).
package e2;

public final class j_2 {
    public static final i_2 b = LayoutNodeProperties.CONSTRUCTOR;
    public static final h_2 d = LayoutNodeProperties.SET_MODIFIER;
    public static final h_2 e = LayoutNodeProperties.SET_COMPOSITION_LOCALS;
    public static final h_2 f = LayoutNodeProperties.SET_MEASURE_POLICY;
    public static final h_2 g = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;

    private j_2() {
    }
}
