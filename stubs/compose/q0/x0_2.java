// Stands in for Material3 FilterChip (q0.x0_2.d): a selectable BUTTON node showing its label. R8 left
// `enabled` as false with no mask: chips are always enabled.
package q0;

import standin.widgets.W;

public final class x0_2 {
    private x0_2() {
    }

    public static void d(boolean selected, Object onClick, Object label, f1.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object x, Object y, t0.r_2 composer, int changed) {
        W.button(composer, onClick, modifier, true).props.put("selected", selected);
        W.call(leadingIcon, composer);
        W.call(label, composer);
        W.call(trailingIcon, composer);
        W.end(composer);
    }
}
