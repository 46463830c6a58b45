// Stands in for androidx.compose.material3.SwitchKt (material3.a_2): Switch(checked, onCheckedChange,
// modifier = null, enabled, thumbContent = null) as a TOGGLE node.
package androidx.compose.material3;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumb, t0.r_2 composer, int changed) {
        // thumb is ignored, unlike Compose's Switch, which draws that content inside the thumb.
        UiNode n = Ui.begin(composer, UiNode.TOGGLE);
        n.modifier = (f1.r_2) modifier;
        n.props.put("kind", "switch");
        n.props.put("checked", checked);
        n.props.put("onCheckedChange", onCheckedChange);
        n.props.put("enabled", enabled);
        Ui.end(composer);
    }
}
