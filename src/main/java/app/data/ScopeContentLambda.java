/*
 * d makes one q0.j6_2.a call per element of the profile's interests, each with
 * DiscoveryScreens.MutedColor and a LinkTextComposable of kind 1 for that element.
 */
package app.data;

import java.util.List;

/** Kind 6: FlowRow content of the profile sheet, one chip per element of the profile's interests. */
public final class ScopeContentLambda implements q5.f_2 {
    public final int kind;
    public final kotlinx.serialization.json.JsonObject profile;

    public ScopeContentLambda(int kind, kotlinx.serialization.json.JsonObject profile) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Three-argument lambdas test bits 0 and 4: with changed = 16, (16 & 0x11) == 16 makes the
        // second argument false.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Object interests = this.profile.get("interests");
            // A missing key gives null and a non-list value fails this test, so both draw no
            // chips; a JsonArray is a List and passes.
            if (interests instanceof List) {
                for (Object element : (List) interests) {
                    q0.j6_2.a(null, a0.e_2.a(50), app.auth.DiscoveryScreens.MutedColor, 0L, 0.0F, 0.0F, null,
                            new b1.f_2(-1633490746, true, new app.auth.LinkTextComposable((kotlinx.serialization.json.JsonElement) element, 1)), composer, 12583296, 121);
                }
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
