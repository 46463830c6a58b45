// Stands in for androidx.compose.foundation.layout.BoxKt (u.l_2): the Box measure policy (d) and an
// empty Box (a).
package u;

public final class l_2 {
    private l_2() {
    }

    /** A box layout: children stacked and aligned. */
    public static final class Box implements c2.MeasurePolicy {
        public final Object alignment;

        Box(Object alignment) {
            this.alignment = alignment;
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c2.s0_2 d(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's Box uses to pass minimum constraints on
        // to children.
        return new Box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(f1.r_2 modifier, t0.r_2 composer, int changed) {
        standin.widgets.W.begin(composer, standin.compose.UiNode.LAYOUT, modifier).props.put("orientation", "box");
        standin.compose.Ui.end(composer);
    }
}
