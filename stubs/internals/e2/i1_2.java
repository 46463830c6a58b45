// Stand-in for androidx.compose.ui.node.NodeCoordinator: the layout coordinates of a node.
package e2;

public interface i1_2 extends c2.y_2 {
}
