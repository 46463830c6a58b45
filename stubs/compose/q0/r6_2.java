// Stands in for androidx.compose.material3.TextKt's Text(String ...) (q0.r6_2.b): a TEXT node.
// Colour, size, weight and style are not drawn by the view renderer.
package q0;

import standin.compose.UiNode;
import standin.widgets.W;

public final class r6_2 {
    private r6_2() {
    }

    public static void b(String text, f1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, t0.r_2 composer,
            int changed, int changed1, int defaults) {
        // maxLines, overflow and softWrap are also ignored, unlike Material3 Text.
        W.begin(composer, UiNode.TEXT, modifier).props.put("text", text);
        W.end(composer);
    }
}
