// Stand-in for androidx.compose.ui.node.LayoutNode: I() = isAttached, depth = how deep in the tree.
package e2;

public interface k0_2 {
    boolean I();

    int depth();
}
