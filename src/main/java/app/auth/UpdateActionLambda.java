/*
 * Calls DiscoveryScreens.ActionButton again with every argument captured at construction, plus the
 * composer it is invoked with. The incoming integer is only dereferenced through getClass and is
 * otherwise ignored.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateActionLambda implements Function2 {
    public final String text;
    public final q5.c_2 onAction;
    public final int iconId;
    public final f1.r_2 modifier;
    public final boolean enabled;
    public final int option;
    public final int changed;
    public final int defaults;

    public UpdateActionLambda(String text, q5.c_2 onAction, int iconId, f1.r_2 modifier, boolean enabled, int option, int changed, int defaults) {
        this.text = text;
        this.onAction = onAction;
        this.iconId = iconId;
        this.modifier = modifier;
        this.enabled = enabled;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value is ORed with 1 before going through t0.b_2.v. For changed = 4
        // the input is 5.
        int updatedChanged = t0.b_2.v(this.changed | 1);
        DiscoveryScreens.ActionButton(this.text, this.onAction, this.iconId, this.modifier, this.enabled, this.option, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
