/*
 * Lenient helpers for reading and building kotlinx.serialization JSON objects, plus one shared
 * p6.o_2 instance built once at class load. The getters look a key up and accept the value only
 * when it has the expected shape. Missing, null or mistyped fields fall back to the caller's
 * default. getList and asObject turn unexpected elements into empty objects, and jsonObjectOf
 * builds an object from key/value pairs.
 */
package app.auth;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class JsonKt {
    /**
     * Set once in the static block below; if that block throws, the first use of JsonKt fails with
     * ExceptionInInitializerError.
     */
    public static final p6.o_2 defaultJson;

    static {
        // Every setting of the base p6.c_2.d instance is copied except builder.a, which first
        // takes configuration.b and is then overwritten with true.
        p6.c_2 base = p6.c_2.d;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(base, "from");
        b5.i_2 builder = new b5.i_2();
        p6.h_2 configuration = base.a;
        boolean baseFlag = configuration.c;
        builder.a = configuration.b;
        String indent = (String) configuration.e;
        String baseText = (String) configuration.f;
        p6.a_2 basePolicy = (p6.a_2) configuration.g;
        boolean baseOption = configuration.d;
        a7.o_2 module = base.b;
        builder.a = true;
        // The check runs against the copied indent, so the base configuration's indent must equal
        // four spaces for the class to load at all.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean builderFlag = builder.a;
        // Argument order differs from the read order: builderFlag goes first, and baseOption sits
        // between baseText and basePolicy.
        p6.h_2 built = new p6.h_2(builderFlag, baseFlag, indent, baseText, baseOption, basePolicy);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "module");
        defaultJson = new p6.o_2(built, module);
    }

    /**
     * Never returns null: an array, a primitive or JsonNull yields a fresh empty JsonObject on
     * each call, so callers can chain getters on the result.
     */
    public static final kotlinx.serialization.json.JsonObject asObject(kotlinx.serialization.json.JsonElement element) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "<this>");
        kotlinx.serialization.json.JsonObject object;
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            object = (kotlinx.serialization.json.JsonObject) element;
        } else {
            object = null;
        }
        if (object == null) {
            LinkedHashMap map = new LinkedHashMap<>();
            return new kotlinx.serialization.json.JsonObject(map);
        }
        return object;
    }

    /**
     * Returns defaultValue when the key is missing, when the value is not a primitive, or when
     * JsonElementKt.getIntOrNull gives null for it.
     */
    public static final int getIntOr(kotlinx.serialization.json.JsonObject json, String key, int defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "<this>");
        // json.get returns null for a missing key, and null is not a JsonPrimitive, so that case
        // falls through to the default.
        Object value = json.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        if (primitive != null) {
            Integer number = kotlinx.serialization.json.JsonElementKt.getIntOrNull(primitive);
            if (number != null) {
                return number;
            }
        }
        return defaultValue;
    }

    /**
     * Any primitive other than JsonNull returns primitive.getContent() when that is non-null. Everything else
     * yields defaultValue.
     */
    public static final String getStringOr(kotlinx.serialization.json.JsonObject json, String key, String defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "<this>");
        Object value = json.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        String content = null;
        // For example, {"id": 7} gives "7" because a number primitive's content is its text, while
        // {"id": null} and {"id": [1]} give defaultValue.
        if (primitive != null) {
            // a JSON null has no content
            if (!(primitive instanceof kotlinx.serialization.json.JsonNull)) {
                content = primitive.getContent();
            }
            if (content != null) {
                return content;
            }
        }
        return defaultValue;
    }

    /**
     * Uses the same fallback rule, with JsonElementKt.getBooleanOrNull deciding whether the primitive counts.
     */
    public static final boolean getBooleanOr(kotlinx.serialization.json.JsonObject json, String key, boolean defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "<this>");
        Object value = json.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        if (primitive != null) {
            // For key "x" with value {"a": 1}, the value is a JsonObject rather than a primitive,
            // so defaultValue is returned without calling getBooleanOrNull.
            Boolean bool = kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(primitive);
            if (bool != null) {
                return bool;
            }
        }
        return defaultValue;
    }

    /**
     * Non-object elements become empty objects rather than being skipped, so the list length
     * always equals the array length. A missing or non-array value returns an empty list.
     */
    public static final List<kotlinx.serialization.json.JsonObject> getList(kotlinx.serialization.json.JsonObject json, String key) {
        kotlinx.serialization.json.JsonArray array;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "<this>");
        Object value = json.get(key);
        if (value instanceof kotlinx.serialization.json.JsonArray) {
            array = (kotlinx.serialization.json.JsonArray) value;
        } else {
            array = null;
        }
        if (array != null) {
            // JsonArray is a collection, so its own size becomes the initial capacity; the 10
            // applies only to non-collections.
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(array, 10));
            for (kotlinx.serialization.json.JsonElement element : array) {
                // For example, [{"a":1}, 5] yields two entries, the second an empty object.
                list.add(asObject(element));
            }
            return list;
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * null maps to JsonNull.INSTANCE. Booleans and Numbers keep their value with flag false. Lists
     * and all other values go through their string form with flag true.
     */
    public static final kotlinx.serialization.json.JsonObject jsonObjectOf(kotlin.Pair... pairs) {
        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
        // Pairs are added in order, and a repeated key replaces the earlier value while keeping
        // its first position, because the builder keeps entries in a LinkedHashMap.
        for (kotlin.Pair pair : pairs) {
            // The cast requires every key to be a String; any other key type throws
            // ClassCastException.
            String first = (String) pair.getFirst();
            Object obj = pair.getSecond();
            if (obj == null) {
                builder.put(first, kotlinx.serialization.json.JsonNull.INSTANCE);
            } else if (obj instanceof Boolean) {
                Boolean bool = (Boolean) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "key");
                builder.put(first, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(bool));
            } else if (obj instanceof Number) {
                Number number = (Number) obj;
                builder.put(first, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(number));
            } else if (obj instanceof List) {
                // list items are stored as JSON strings
                ArrayList arrayList = new ArrayList<>();
                for (Object item : (Iterable) obj) {
                    // String.valueOf turns a null item into "null" and 3 into "3", so ["a", 3] is
                    // stored as ["a", "3"].
                    String text = String.valueOf(item);
                    arrayList.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text));
                }
                builder.put(first, new kotlinx.serialization.json.JsonArray(arrayList));
            } else {
                // A JsonObject or other Map value also lands here and is stored as a single string
                // holding its toString text, not as a nested object.
                String text = obj.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "key");
                // A toString() that returns null falls back to JsonNull.INSTANCE.
                builder.put(first, text == null ? kotlinx.serialization.json.JsonNull.INSTANCE : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text));
            }
        }
        return builder.build();
    }

}
