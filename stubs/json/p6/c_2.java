// Stands in for kotlinx.serialization.json.Json (Json.Default, R8 name c_2): d = the default instance,
// a = its configuration, b = its serializers module.
package p6;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final h_2 a;
    public final a7.o_2 b;

    private c_2(Json json) {
        this.a = new h_2(json.getConfiguration());
        this.b = new a7.o_2(json.getSerializersModule());
    }
}
