// Stands in for Material3 ModalBottomSheet (q0.e3_2.a): a sheet overlay, shown expanded while composed,
// whose content gets a ColumnScope; back/outside calls onDismissRequest. Every argument but onDismiss,
// containerColor and content is an R8 placeholder (no default mask).
package q0;

import standin.compose.UiNode;
import standin.widgets.W;

public final class e3_2 {
    private e3_2() {
    }

    public static void a(Object onDismissRequest, f1.r_2 modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, t0.r_2 composer, int changed) {
        // Shown while composed whatever sheetState holds, which Material3 uses to open, hide and
        // drag the sheet.
        UiNode n = W.begin(composer, UiNode.OVERLAY, modifier);
        n.props.put("kind", "sheet");
        n.props.put("onDismiss", onDismissRequest);
        W.call(content, composer, u.ColumnScopeInstance.INSTANCE);
        W.end(composer);
    }
}
