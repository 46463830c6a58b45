// Stands in for an R8 merge of Material3 composables (q0.n_2): AlertDialog a, Button b, FilledIconButton d,
// HorizontalDivider e, IconButton f, OutlinedButton i, SnackbarHost j, TextButton l. Buttons are BUTTON
// nodes; `enabled` counts only when its $default bit is clear (else it is an R8 placeholder: true).
package q0;

import standin.compose.UiNode;
import standin.widgets.W;

public final class n_2 {
    private n_2() {
    }

    /** AlertDialog: a dialog overlay with icon, title, text and a row of dismiss and confirm buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, f1.r_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, t0.r_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and properties are ignored in this dialog overlay.
        UiNode n = W.begin(composer, UiNode.OVERLAY, modifier);
        n.props.put("kind", "dialog");
        n.props.put("onDismiss", onDismissRequest);
        W.call(icon, composer);
        W.call(title, composer);
        W.call(text, composer);
        W.layout(composer, "horizontal", null);
        W.call(dismissButton, composer);
        W.call(confirmButton, composer);
        W.end(composer);
        W.end(composer);
    }

    /** Button (filled): content gets a RowScope. */
    public static void b(Object onClick, f1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, t0.r_2 composer, int changed, int defaults) {
        rowButton(onClick, modifier, W.dflt(defaults, 2) || enabled, content, composer);
    }

    /** FilledIconButton (R8 order: changed, default first, enabled last). */
    public static void d(int changed, int defaults, Object content, f1.r_2 modifier, Object shape, Object colors, Object onClick,
            t0.r_2 composer, boolean enabled) {
        // Shape and colours are dropped, so this looks like a plain IconButton.
        f(changed, defaults, content, modifier, shape, colors, onClick, composer, enabled);
    }

    /** HorizontalDivider. */
    public static void e(f1.r_2 modifier, float thickness, long color, t0.r_2 composer, int changed) {
        // Thickness and colour are ignored, unlike Material3 HorizontalDivider.
        W.begin(composer, UiNode.DIVIDER, modifier);
        W.end(composer);
    }

    /** IconButton (R8 order: changed, default first, enabled last): content takes no scope. */
    public static void f(int changed, int defaults, Object content, f1.r_2 modifier, Object colors, Object interactionSource,
            Object onClick, t0.r_2 composer, boolean enabled) {
        W.button(composer, onClick, modifier, W.dflt(defaults, 2) || enabled);
        W.call(content, composer);
        W.end(composer);
    }

    /** OutlinedButton. */
    public static void i(Object onClick, f1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, t0.r_2 composer, int changed, int defaults) {
        rowButton(onClick, modifier, W.dflt(defaults, 2) || enabled, content, composer);
    }

    /** SnackbarHost: the host state's current message, while one is shown. */
    public static void j(Object hostState, f1.r_2 modifier, Object snackbar, t0.r_2 composer, int changed) {
        // A null hostState shows nothing; Material3 SnackbarHost takes a non-null state.
        t5_2 current = hostState == null ? null : ((v5_2) hostState).getCurrent();
        composer.V(current != null ? -1207040468 : -1207040469);
        if (current != null) {
            // The snackbar argument is never called: the message is a plain TEXT node, where
            // Material3 passes it to that lambda.
            W.layout(composer, "vertical", modifier).props.put("snackbar", true);
            W.begin(composer, UiNode.TEXT, null).props.put("text", current.a);
            W.end(composer);
            W.end(composer);
        }
        composer.p(false);
    }

    /** TextButton. */
    public static void l(Object onClick, f1.r_2 modifier, boolean enabled, Object shape, Object colors, Object x,
            Object content, t0.r_2 composer, int changed, int defaults) {
        rowButton(onClick, modifier, W.dflt(defaults, 2) || enabled, content, composer);
    }

    private static void rowButton(Object onClick, f1.r_2 modifier, boolean enabled, Object content, t0.r_2 composer) {
        W.button(composer, onClick, modifier, enabled);
        // Shape, colours, elevation, border and contentPadding are dropped, so every button
        // variant looks alike.
        W.call(content, composer, u.RowScopeInstance.INSTANCE);
        W.end(composer);
    }
}
