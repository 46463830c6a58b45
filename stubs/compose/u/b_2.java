// Stands in for merged androidx.compose.foundation.layout SpacerKt (c: Spacer) and FlowLayoutKt
// (a: FlowRow, children in a horizontal layout).
package u;

import standin.compose.UiNode;
import standin.widgets.W;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void c(f1.r_2 modifier, t0.r_2 composer) {
        W.begin(composer, UiNode.SPACER, modifier);
        W.end(composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) $default. */
    public static void a(f1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, t0.r_2 composer, int changed, int defaults) {
        UiNode n = W.begin(composer, UiNode.LAYOUT, modifier);
        // The arrangements, item alignment, maxItemsInEachRow and maxLines are ignored; Compose's
        // FlowRow uses them to place and wrap items.
        n.props.put("orientation", "horizontal");
        n.props.put("flow", true);
        W.call(content, composer, RowScopeInstance.INSTANCE);
        W.end(composer);
    }
}
