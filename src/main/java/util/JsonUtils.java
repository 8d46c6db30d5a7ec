/*
 * Wraps one shared Gson instance. It writes any object as JSON, and reads a JSON object into a
 * flat map of strings.
 */
package util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** The JSON object's members as strings, or null when the text holds no object. */
    public static Map<String, String> toStringMap(String text) {
        JsonObject json;
        try {
            // Null text, empty text (which Gson reads as null) and text that fails to parse or is
            // not an object all lead to a null result.
            json = text == null ? null : GSON.fromJson(text, JsonObject.class);
        } catch (RuntimeException e) {
            json = null;
        }
        if (json == null) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            JsonElement value = entry.getValue();
            // Primitives give their plain value and anything else gives its JSON text:
            // {"a":"x","b":1,"c":{"d":2},"e":null} maps a to x, b to 1, c to {"d":2} and e to the
            // text null. The HashMap keeps no order.
            map.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        return map;
    }
}
