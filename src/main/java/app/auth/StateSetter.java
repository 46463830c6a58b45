/*
 * No-argument action that writes into a shared state holder: kinds 0 to 2 store the JsonObject
 * itself, and any other kind stores only its "id" field as a string.
 */
package app.auth;

import kotlinx.serialization.json.JsonObject;
import t0.w0_2;

public final class StateSetter implements q5.a_2 {
    public final int kind;
    public final JsonObject value;
    public final w0_2 state;

    public StateSetter(JsonObject value, w0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Reading this static field makes sure DiscoveryScreens is initialised before the
                // state is written.
                q0.a1_2 colorScheme = DiscoveryScreens.colorScheme;
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                q0.a1_2 colorScheme2 = DiscoveryScreens.colorScheme;
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            case 2:
                q0.a1_2 colorScheme3 = DiscoveryScreens.colorScheme;
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                // A missing or null id stores an empty string, and a numeric id such as 5 is
                // stored as "5".
                String id = JsonKt.getStringOr(this.value, "id", "");
                q0.a1_2 colorScheme4 = DiscoveryScreens.colorScheme;
                this.state.setValue(id);
                return kotlin.Unit.INSTANCE;
        }
    }

}
