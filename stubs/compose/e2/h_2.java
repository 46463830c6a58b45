// Stands in for the node-setter function type of androidx.compose.ui.node.ComposeUiNode (e2.h_2):
// applies a measure policy (kind 0), locals (1), key hash (2) or modifier (3) to the open UiNode.
package e2;

import standin.compose.Orientation;
import standin.compose.UiNode;

public class h_2 {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 1 and 2 are ignored, while the real setters store the composition locals and the key
     * hash on the node.
     */
    public void set(UiNode node, Object value) {
        if (kind == 0) {
            node.policy = value;
            node.props.put("orientation", value instanceof Orientation ? ((Orientation) value).orientation() : "vertical");
        } else if (kind == 3) {
            node.modifier = (f1.r_2) value;
            java.util.List<f1.r_2> parts = new java.util.ArrayList<>();
            node.modifier.collect(parts);
            for (f1.r_2 p : parts) {
                if (String.valueOf(p).equals("verticalScroll")) {
                    node.props.put("scroll", true);
                }
            }
        }
    }
}
