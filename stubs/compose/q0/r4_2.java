// Stands in for Material3 LinearProgressIndicator(progress: () -> Float ...) (q0.r4_2.b): a PROGRESS
// node with the progress (0..1) read now.
package q0;

import standin.compose.Fn;
import standin.compose.UiNode;
import standin.widgets.W;

public final class r4_2 {
    private r4_2() {
    }

    public static void b(Object progress, f1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, t0.r_2 composer, int changed) {
        // Colours, stroke cap, gap and stop indicator are ignored here.
        W.begin(composer, UiNode.PROGRESS, modifier).props.put("progress", Fn.call(progress));
        W.end(composer);
    }
}
