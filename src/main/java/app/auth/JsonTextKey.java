// Function1 lambdas over JSON, picked by id: 18 = a JSON element as plain text (a string's content,
// for joinToString); 19 and 20 = the key of a listed JSON object (its "id").
package app.auth;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonTextKey implements q5.c_2 {
    private final int id;

    public JsonTextKey(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object value) {
        if (id == 18) {
            return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : String.valueOf(value);
        }
        // Any id but 18 takes this path and casts value to JsonObject. A missing "id" gives
        // "null", and a JSON string id keeps its quotes because get returns a JsonElement.
        return String.valueOf(((JsonObject) value).get("id"));
    }
}
