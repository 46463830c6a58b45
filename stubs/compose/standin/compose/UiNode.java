// Stand-in machinery (not a library class): one node of the UI tree that the Compose stand-in's
// composables emit; after each composition the renderer shows the tree as Android views.
package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String FIELD = "field";
    public static final String TOGGLE = "toggle";
    public static final String IMAGE = "image";
    public static final String PROGRESS = "progress";
    public static final String OVERLAY = "overlay";
    public static final String DIVIDER = "divider";
    public static final String SPACER = "spacer";

    public final String type;
    /** The node's modifier chain, or null. */
    public f1.r_2 modifier;
    /** The measure policy an inlined Layout set (u.q_2 column, u.b1_2 row, box ...), or null. */
    public Object policy;
    public final Map<String, Object> props = new HashMap<>();
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String type) {
        this.type = type;
    }
}
