// Stands in for the node-constructor type ComposeUiNode.Constructor (e2.i_2); the stand-in composer
// makes the UiNode itself in startNode.
package e2;

public class i_2 {
}
