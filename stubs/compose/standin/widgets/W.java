// Stand-in machinery (not a library class): shared steps of the widget stand-ins (q0, u, w, p3 ...):
// begin/end a UiNode, compose a content slot, read R8 default masks, collect a node's texts.
package standin.widgets;

import java.util.Arrays;

import standin.compose.Fn;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class W {
    private W() {
    }

    /** Begins a node of a type with a modifier (f1.r_2 or null). */
    public static UiNode begin(t0.r_2 composer, String type, Object modifier) {
        UiNode n = Ui.begin(composer, type);
        n.modifier = (f1.r_2) modifier;
        return n;
    }

    public static void end(t0.r_2 composer) {
        Ui.end(composer);
    }

    /** A LAYOUT node: "vertical", "horizontal" or "box". */
    public static UiNode layout(t0.r_2 composer, String orientation, Object modifier) {
        UiNode n = begin(composer, UiNode.LAYOUT, modifier);
        n.props.put("orientation", orientation);
        return n;
    }

    /** Composes a content slot (null = absent) as content(scope..., composer, 0). */
    public static void call(Object content, t0.r_2 composer, Object... scope) {
        if (content != null) {
            Object[] args = Arrays.copyOf(scope, scope.length + 2);
            args[scope.length] = composer;
            args[scope.length + 1] = 0;
            Fn.call(content, args);
        }
    }

    /** True when the $default mask says the original parameter at slot was not supplied. */
    public static boolean dflt(int mask, int slot) {
        return (mask & (1 << slot)) != 0;
    }

    /** A clickable control node (BUTTON) with onClick and enabled. */
    public static UiNode button(t0.r_2 composer, Object onClick, Object modifier, boolean enabled) {
        UiNode n = begin(composer, UiNode.BUTTON, modifier);
        n.props.put("onClick", onClick);
        n.props.put("enabled", enabled);
        return n;
    }

    /** The texts of a node's TEXT descendants, joined by spaces. */
    public static String texts(UiNode n) {
        StringBuilder sb = new StringBuilder();
        for (UiNode k : n.children) {
            String s = UiNode.TEXT.equals(k.type) ? String.valueOf(k.props.get("text")) : texts(k);
            if (!s.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(s);
            }
        }
        return sb.toString();
    }
}
