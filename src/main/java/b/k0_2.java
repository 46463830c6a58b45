// This app's own R8 group of Function1 lambdas (b.k0_2): 18 = a JSON element as plain text (a
// string's content, for joinToString); 19 and 20 = the key of a listed JSON object (its "id").
package b;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class k0_2 implements q5.c_2 {
    private final int id;

    public k0_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object value) {
        if (id == 18) {
            return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : String.valueOf(value);
        }
        return String.valueOf(((JsonObject) value).get("id"));
    }
}
