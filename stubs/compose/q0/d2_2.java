// Stands in for androidx.compose.material3.IconKt's Icon(ImageVector ...) (q0.d2_2.b): an IMAGE node
// described by its content description, or by the icon's name when it has none.
package q0;

import standin.compose.UiNode;
import standin.widgets.W;

public final class d2_2 {
    private d2_2() {
    }

    public static void b(Object imageVector, String contentDescription, f1.r_2 modifier, long tint, t0.r_2 composer,
            int changed, int defaults) {
        // A null description uses the icon name; Material3 leaves such an icon undescribed.
        W.begin(composer, UiNode.IMAGE, modifier).props.put("description",
                contentDescription != null ? contentDescription : String.valueOf(imageVector));
        W.end(composer);
    }
}
