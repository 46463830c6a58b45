/*
 * Draws the inside of one chat message bubble: a padded column holding the message body and,
 * aligned beneath it, a short time string. The mine flag changes only the colour of the time text.
 * The node, the column measure policy, the composition locals, the key hash and the modifier are
 * set in a fixed order before the two texts are emitted. The node is then closed with p(true).
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import q0.r6_2;

public final class MessageBodyContent implements Function2 {
    public final kotlinx.serialization.json.JsonObject message;
    public final boolean mine;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The mask here is 3 with reference value 2, unlike the 0x11 and 16 of the three-argument
        // label function. For changed = 2 the second argument is false.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(f1.o_2.a, 16, 11);
            u.q_2 columnPolicy = u.o_2.a(u.h_2.g(4), f1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.l();
            f1.r_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
            e2.k_2.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.s(columnPolicy, e2.j_2.f, composer);
            t0.b_2.s(locals, e2.j_2.e, composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            t0.b_2.s(materializedModifier, e2.j_2.d, composer);
            kotlinx.serialization.json.JsonObject msg = this.message;
            r6_2.b(JsonKt.getStringOr(msg, "body", ""), null, 0L, a7.m_2.x(15), null, 0L, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262126);
            // Takes the five characters that follow the first 11 of created_at, so a value shaped
            // like YYYY-MM-DDTHH:MM:SS yields HH:MM. A missing field, or a string of 11 characters
            // or fewer, yields an empty string.
            String time = kotlin.text.StringsKt.take(kotlin.text.StringsKt.drop(JsonKt.getStringOr(msg, "created_at", ""), 11), 5);
            long timeFontSize = a7.m_2.x(10);
            long color = mine ? m1.r_2.b(0.7F, m1.r_2.c) : DiscoveryScreens.colorMuted;
            f1.h_2 alignment = f1.c_2.r;
            r6_2.b(time, new HorizontalAlignElement(alignment), color, timeFontSize, null, 0L, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262120);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    public MessageBodyContent(kotlinx.serialization.json.JsonObject message, boolean mine) {
        this.message = message;
        this.mine = mine;
    }
}
