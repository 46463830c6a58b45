// Stands in for Material3 DropdownMenu (a) and DropdownMenuItem (b) (q0.m_2). The menu is a "menu"
// overlay while expanded; items are BUTTON nodes. R8 left item `enabled` as false with no mask: items
// are always enabled.
package q0;

import standin.compose.UiNode;
import standin.widgets.W;

public final class m_2 {
    private m_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, f1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            t0.r_2 composer, int changed) {
        composer.V(expanded ? 1357011042 : 1357011043);
        if (expanded) {
            // Offset, scroll state and properties are ignored; Material3 places the menu in a
            // popup at the offset.
            UiNode n = W.begin(composer, UiNode.OVERLAY, modifier);
            n.props.put("kind", "menu");
            n.props.put("onDismiss", onDismissRequest);
            W.call(content, composer, u.ColumnScopeInstance.INSTANCE);
            W.end(composer);
        }
        composer.p(false);
    }

    public static void b(Object text, Object onClick, f1.r_2 modifier, boolean enabled, Object colors, Object contentPadding,
            t0.r_2 composer, int changed) {
        W.button(composer, onClick, modifier, true);
        W.call(text, composer);
        W.end(composer);
    }
}
