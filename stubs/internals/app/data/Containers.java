// Stand-in for the legacy text field's container: a box (modifier) around the field's content.
package app.data;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class Containers {
    public static void container(f1.r_2 modifier, m0.v0_2 field, b1.f_2 content, t0.r_2 composer, int changed) {
        UiNode node = Ui.begin(composer, UiNode.LAYOUT);
        node.modifier = modifier;
        node.props.put("orientation", "box");
        standin.compose.Fn.call(content, composer, 0);
        Ui.end(composer);
    }
}
