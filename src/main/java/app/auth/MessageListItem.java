/*
 * Renders one row of a message or match list as a four-argument function. Kind 0 draws a chat
 * bubble, and any other value draws a clickable match card. Both branches fold the item and index
 * into the change bits, then fetch the JSON object at that index from the stored list. Each emits
 * a q0.j6_2.a surface whose content is a MessageBodyContent or MatchRowContent built from that
 * object. The state field is cast to UiState for kind 0 and to MatchViewModel otherwise, so it
 * must match the kind.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import q0.j6_2;

public final class MessageListItem implements Function4 {
    public final int kind;
    public final List messages;
    public final Object state;

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String nullName = null;
        List messages = this.messages;
        int bit16 = 16;
        int bit2 = 2;
        Object state = this.state;
        switch (kind) {
            case 0:
            {
                w.d_2 item = (w.d_2) itemArg;
                int index = ((Number) indexArg).intValue();
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int bits;
                // If bits 1 and 2 of changed are both clear, 4 is added when composer.f(item) is
                // true and 2 otherwise. Bits 4 and 5 are handled the same way for the index, using
                // 32 and 16.
                if ((changed & 6) == 0) {
                    bits = changed | (composer.f(item) ? 4 : bit2);
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : bit16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. The second argument is
                // therefore false only when bits 1, 4 and 7 are set and bit 0 is clear.
                if (composer.N(bits & 1, (bits & 0x93) != 146)) {
                    // The message comes from the stored list by index, not from item, so index
                    // must lie within messages.
                    kotlinx.serialization.json.JsonObject message = (kotlinx.serialization.json.JsonObject) messages.get(index);
                    composer.V(-974432771);
                    String senderId = JsonKt.getStringOr(message, "sender_id", "");
                    kotlinx.serialization.json.JsonObject me = ((UiState) state).me;
                    // When me is null, the sender id is compared with null, which String.equals
                    // always rejects. Every message is then drawn as coming from someone else.
                    boolean equals = senderId.equals(me != null ? JsonKt.getStringOr(me, "id", "") : nullName);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    u.b1_2 rowMeasure = u.a1_2.a(
                            equals ? u.h_2.b : u.h_2.a,
                            f1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    t0.k1_2 locals = composer.l();
                    f1.r_2 mod = f1.a_2.c(fillWidth, composer);
                    e2.k_2.a.getClass();
                    e2.i_2 ctor = e2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.s(rowMeasure, e2.j_2.f, composer);
                    t0.b_2.s(locals, e2.j_2.e, composer);
                    e2.h_2 setKeyHash = e2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        a1.c_2.r(hashCode, composer, hashCode, setKeyHash);
                    }
                    t0.b_2.s(mod, e2.j_2.d, composer);
                    long color = equals ? DiscoveryScreens.AccentColor : m1.f0_2.d(4294177271L);
                    long colorSurface = equals ? m1.r_2.c : DiscoveryScreens.colorSurface;
                    float bigRadius = 18;
                    // The first two corner values are always 18. Own messages get topStart 18 and
                    // topEnd 3, others the reverse, and these fill the third and fourth positions
                    // of the shape.
                    float topStart = equals ? bigRadius : 3;
                    float topEnd = equals ? 3 : bigRadius;
                    a0.d_2 defaultShape = a0.e_2.a;
                    a0.d_2 shape = new a0.d_2(new a0.b_2(bigRadius), new a0.b_2(bigRadius),
                            new a0.b_2(topEnd), new a0.b_2(topStart));
                    j6_2.a(androidx.compose.foundation.layout.c_2.m(f1.o_2.a, 290),
                            shape, color, colorSurface, 0.0F, 0.0F, null,
                            b1.l_2.d(2060667271, new MessageBodyContent(message, equals), composer), composer, 12582918, 112);
                    // p(true) follows the row node emitted above, and p(false) pairs with the V
                    // call made at the start of this row.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }

            default:
            {
                w.d_2 item = (w.d_2) itemArg;
                int index = ((Number) indexArg).intValue();
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                MatchViewModel viewModel = (MatchViewModel) state;
                int bits;
                if ((changed & 6) == 0) {
                    bits = changed | (composer.f(item) ? 4 : bit2);
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : bit16;
                }
                if (composer.N(bits & 1, (bits & 0x93) != 146)) {
                    kotlinx.serialization.json.JsonObject message = (kotlinx.serialization.json.JsonObject) messages.get(index);
                    composer.V(2073975431);
                    // A message without a profile field emits no card but still ends with
                    // p(false), matching the V call.
                    kotlinx.serialization.json.JsonElement profile = (kotlinx.serialization.json.JsonElement) message.get("profile");
                    if (profile != null) {
                        kotlinx.serialization.json.JsonObject profileObj = JsonKt.asObject(profile);
                        a0.d_2 shape = a0.e_2.a(20);
                        long color = m1.r_2.b(0.7F, m1.r_2.c);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // A new ProfileTaskLambda of kind 1 is built and stored with g0 only when
                        // h is true for the view model or the message, or when K returns t0.n_2.a.
                        // Otherwise the value from K is reused as the click action.
                        boolean changedState = composer.h(viewModel) | composer.h(message);
                        Object clickAction = composer.K();
                        if (changedState || clickAction == t0.n_2.a) {
                            clickAction = new ProfileTaskLambda(viewModel, message, 1);
                            composer.g0(clickAction);
                        }
                        j6_2.a(androidx.compose.foundation.a_2.e(fillWidth, false, null, (Function0) clickAction, 15),
                                shape, color, 0L, 0.0F, 0.0F, null,
                                b1.l_2.d(-486985416, new MatchRowContent(viewModel, profileObj, message, 1), composer), composer, 12583296, 120);
                        composer.p(false);
                    } else {
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    public MessageListItem(List messages, Object state, int kind) {
        this.kind = kind;
        this.messages = messages;
        this.state = state;
    }
}
