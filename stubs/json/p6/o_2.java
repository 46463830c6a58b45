// Stands in for kotlinx.serialization.json.JsonImpl (R8 name): the real Json built from a configuration
// and a module (what Json(from = Json.Default) { ... } makes).
package p6;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class o_2 {
    public final Json json;

    public o_2(h_2 configuration, a7.o_2 module) {
        // Only these settings and the module are applied, unlike JsonImpl, which keeps the whole
        // configuration; e and every other setting stay Json.Default's.
        this.json = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setExplicitNulls(configuration.d);
            builder.setClassDiscriminator((String) configuration.f);
            builder.setClassDiscriminatorMode(((a_2) configuration.g).d);
            builder.setSerializersModule(module.d);
            return kotlin.Unit.INSTANCE;
        });
    }

    public JsonElement parseToJsonElement(String text) {
        return json.parseToJsonElement(text);
    }
}
