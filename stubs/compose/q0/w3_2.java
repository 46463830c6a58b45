// Stands in for Material3 NavigationBar (a: a horizontal layout whose content gets a RowScope) and
// NavigationBarItem (b: a selectable BUTTON node with its icon and label) (q0.w3_2).
package q0;

import standin.widgets.W;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(f1.r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, t0.r_2 composer, int changed) {
        W.layout(composer, "horizontal", modifier);
        W.call(content, composer, u.RowScopeInstance.INSTANCE);
        W.end(composer);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, f1.r_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, t0.r_2 composer, int changed,
            int defaults) {
        // The label is always composed, ignoring alwaysShowLabel, which in Material3 hides it on
        // unselected items.
        W.button(composer, onClick, modifier, W.dflt(defaults, 4) || enabled).props.put("selected", selected);
        W.call(icon, composer);
        W.call(label, composer);
        W.end(composer);
    }
}
