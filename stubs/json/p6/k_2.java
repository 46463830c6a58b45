// Stands in for kotlinx.serialization.json.JsonElementKt (R8 name): c = intOrNull, b = booleanOrNull
// (a is R8's class-initialisation read; its value is not used).
package p6;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class k_2 {
    public static final int a = 0;

    public static Integer c(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static Boolean b(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
