/*
 * Wraps one shared Gson instance, so callers get null instead of an exception when the text does
 * not parse.
 */
package com.lib.base.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public final class GsonUtil {
    private static final Gson GSON = new Gson();

    private GsonUtil() {
    }

    /** The text as the type, or null when it is empty or not that JSON. */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return json == null ? null : GSON.fromJson(json, type);
        } catch (JsonParseException | IllegalStateException e) {
            // Parse failures, including malformed text, all end here as null.
            return null;
        }
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
