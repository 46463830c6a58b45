// Stands in for Material3 indeterminate Circular/LinearProgressIndicator under a readable name:
// PROGRESS nodes without a value.
package q0;

import standin.compose.UiNode;
import standin.widgets.W;

public final class ProgressIndicator {
    /** a composition local the download progress setter reads (app.auth.FloatSetter). */
    public static final t0.m2_2 state = new t0.m2_2(null);

    private ProgressIndicator() {
    }

    public static void circular(f1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            t0.r_2 composer, int changed) {
        // Colour, track, stroke and gap arguments are ignored here, though Material3 draws with
        // them.
        W.begin(composer, UiNode.PROGRESS, modifier).props.put("kind", "circular");
        W.end(composer);
    }

    public static void linear(f1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, t0.r_2 composer,
            int changed, int defaults) {
        W.begin(composer, UiNode.PROGRESS, modifier).props.put("kind", "linear");
        W.end(composer);
    }
}
