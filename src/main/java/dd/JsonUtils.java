/*
 * Parses JSON text into an instance of a given class through one shared Gson, and returns null
 * instead of throwing when parsing fails.
 */
package dd;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Reads JSON text into objects with Gson.
 */
public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    /** The object the JSON describes, or null when the text is not JSON of that shape. */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
