// Stands in for coil3.compose.AsyncImageKt (n4.o_2): AsyncImage as an IMAGE node described by the
// photo's URL (no network); the content description goes to "label". b = the default equality delegate.
package n4;

import standin.compose.UiNode;
import standin.widgets.W;

public final class o_2 {
    public static final u_2 b = new u_2() {
    };

    private o_2() {
    }

    public static void a(p_2 state, String contentDescription, f1.r_2 modifier, Object transform, Object alignment,
            Object contentScale, t0.r_2 composer, int changed, int changed1) {
        UiNode n = W.begin(composer, UiNode.IMAGE, modifier);
        n.props.put("description", String.valueOf(state.model.data));
        n.props.put("label", contentDescription);
        W.end(composer);
    }
}
