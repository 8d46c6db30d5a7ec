// Stand-in for React Native's host (com.facebook.react.bridge): what the bridge's serialisation
// does, turning JSON text into the maps and arrays native code reads, and values back into JSON.
package com.facebook.react.bridge;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts between JSON text and JavaOnlyMap and JavaOnlyArray values. read parses with org.json
 * and rebuilds each object and array recursively, storing every number as a double. write walks
 * maps, arrays, collections and Object arrays back into org.json values, and falls back to
 * String.valueOf when org.json rejects a value.
 */
public final class Json {
  private Json() {}

  /** A JSON value as JS hands it to native code: objects become maps, arrays become arrays. */
  public static Object read(String json) {
    try {
      return fromJson(new org.json.JSONTokener(json).nextValue());
    } catch (JSONException e) {
      throw new IllegalArgumentException("not JSON: " + json, e);
    }
  }

  static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      JavaOnlyMap map = new JavaOnlyMap();
      Iterator<String> keys = object.keys();
      while (keys.hasNext()) {
        String key = keys.next();
        Object item = fromJson(object.get(key));
        if (item == null) {
          map.putNull(key);
        } else if (item instanceof Boolean) {
          map.putBoolean(key, (Boolean) item);
        } else if (item instanceof Number) {
          map.putDouble(key, ((Number) item).doubleValue());
        } else if (item instanceof String) {
          map.putString(key, (String) item);
        } else if (item instanceof ReadableArray) {
          map.putArray(key, (ReadableArray) item);
        } else {
          map.putMap(key, (ReadableMap) item);
        }
      }
      return map;
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      JavaOnlyArray list = new JavaOnlyArray();
      for (int i = 0; i < array.length(); i++) {
        Object item = fromJson(array.get(i));
        if (item == null) {
          list.pushNull();
        } else if (item instanceof Boolean) {
          list.pushBoolean((Boolean) item);
        } else if (item instanceof Number) {
          list.pushDouble(((Number) item).doubleValue());
        } else if (item instanceof String) {
          list.pushString((String) item);
        } else if (item instanceof ReadableArray) {
          list.pushArray((ReadableArray) item);
        } else {
          list.pushMap((ReadableMap) item);
        }
      }
      return list;
    }
    return value == JSONObject.NULL ? null : value;
  }

  static ReadableType typeOf(Object value) {
    if (value == null) {
      return ReadableType.Null;
    } else if (value instanceof Boolean) {
      return ReadableType.Boolean;
    } else if (value instanceof Number) {
      return ReadableType.Number;
    } else if (value instanceof String) {
      return ReadableType.String;
    } else if (value instanceof ReadableMap) {
      return ReadableType.Map;
    }
    return ReadableType.Array;
  }

  static Object toJava(Object value) {
    if (value instanceof ReadableMap) {
      return ((ReadableMap) value).toHashMap();
    } else if (value instanceof ReadableArray) {
      return ((ReadableArray) value).toArrayList();
    }
    return value;
  }

  /** JSON text of a value that native code hands to JS. */
  public static String write(Object value) {
    try {
      Object json = toJson(value);
      return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    } catch (JSONException e) {
      return String.valueOf(value);
    }
  }

  private static Object toJson(Object value) throws JSONException {
    if (value instanceof ReadableMap) {
      ReadableMap map = (ReadableMap) value;
      JSONObject object = new JSONObject();
      for (String key : map.keySet()) {
        object.put(key, map.isNull(key) ? JSONObject.NULL : toJson(valueOf(map, key)));
      }
      return object;
    }
    if (value instanceof ReadableArray) {
      ReadableArray array = (ReadableArray) value;
      JSONArray list = new JSONArray();
      for (int i = 0; i < array.size(); i++) {
        list.put(array.isNull(i) ? JSONObject.NULL : toJson(itemOf(array, i)));
      }
      return list;
    }
    if (value instanceof Map) {
      JSONObject object = new JSONObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
      }
      return object;
    }
    if (value instanceof Collection) {
      JSONArray list = new JSONArray();
      for (Object item : (Collection<?>) value) {
        list.put(toJson(item));
      }
      return list;
    }
    if (value instanceof Object[]) {
      JSONArray list = new JSONArray();
      for (Object item : (Object[]) value) {
        list.put(toJson(item));
      }
      return list;
    }
    // A whole finite double is written as a long, so 3.0 comes out as 3, while 2.5 stays 2.5.
    if (value instanceof Double && ((Double) value) % 1 == 0 && !((Double) value).isInfinite()) {
      return ((Double) value).longValue();
    }
    return value == null ? JSONObject.NULL : value;
  }

  private static Object valueOf(ReadableMap map, String key) {
    switch (map.getType(key)) {
      case Boolean:
        return map.getBoolean(key);
      case Number:
        return map.getDouble(key);
      case String:
        return map.getString(key);
      case Map:
        return map.getMap(key);
      case Array:
        return map.getArray(key);
      default:
        return null;
    }
  }

  private static Object itemOf(ReadableArray array, int index) {
    switch (array.getType(index)) {
      case Boolean:
        return array.getBoolean(index);
      case Number:
        return array.getDouble(index);
      case String:
        return array.getString(index);
      case Map:
        return array.getMap(index);
      case Array:
        return array.getArray(index);
      default:
        return null;
    }
  }
}
