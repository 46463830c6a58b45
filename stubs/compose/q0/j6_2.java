// Stands in for androidx.compose.material3.SurfaceKt's Surface (q0.j6_2.a): a box holding content
// (its modifier may make it clickable).
package q0;

import standin.widgets.W;

public final class j6_2 {
    private j6_2() {
    }

    public static void a(f1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, t0.r_2 composer, int changed, int defaults) {
        // Shape, colour, elevation and border are ignored here.
        W.layout(composer, "box", modifier);
        W.call(content, composer);
        W.end(composer);
    }
}
