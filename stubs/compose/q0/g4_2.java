// Stands in for Material3 OutlinedTextField(String ...) (q0.g4_2.a): a FIELD node whose edits call
// onValueChange; its label is the text of the label (else placeholder) content; a u2.q_2 transformation
// makes it a password field. The trailing icon follows the field in a row. R8 placeholders: enabled /
// readOnly (always default: enabled), and every slot whose $default bit is set.
package q0;

import standin.compose.UiNode;
import standin.widgets.W;

public final class g4_2 {
    private g4_2() {
    }

    public static void a(String value, Object onValueChange, f1.r_2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, t0.r_2 composer, int changed,
            int changed1, int defaults) {
        if (trailingIcon != null) {
            W.layout(composer, "horizontal", modifier);
            modifier = null;
        }
        UiNode n = W.begin(composer, UiNode.FIELD, modifier);
        n.props.put("value", value);
        n.props.put("onValueChange", onValueChange);
        // Always true, ignoring the enabled argument that Material3 honours.
        n.props.put("enabled", true);
        // Only a u2.q_2 instance sets password; other transformations are not applied, unlike
        // Material3, which applies any.
        n.props.put("password", visualTransformation instanceof u2.q_2);
        n.props.put("singleLine", !W.dflt(defaults, 17) && singleLine);
        if (keyboardOptions instanceof b0.j1_2) {
            n.props.put("keyboardType", ((b0.j1_2) keyboardOptions).keyboardType);
        }
        W.call(label, composer);
        String text = W.texts(n);
        if (text.isEmpty()) {
            W.call(placeholder, composer);
            text = W.texts(n);
        }
        n.props.put("label", text);
        W.end(composer);
        if (trailingIcon != null) {
            W.call(trailingIcon, composer);
            W.end(composer);
        }
    }
}
