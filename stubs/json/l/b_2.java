// Stands in for kotlinx.serialization.json.JsonObjectBuilder (R8 name l.b_2, merged id 1): a(key, element)
// = put; field a = the content.
package l;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

public final class b_2 {
    public final Map<String, JsonElement> a = new LinkedHashMap<>();

    public b_2(int id) {
    }

    public JsonElement a(String key, JsonElement element) {
        return a.put(key, element);
    }
}
