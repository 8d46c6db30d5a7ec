/*
 * Builds mutable HashMaps, either from a single key-value pair or through a chained Builder whose
 * build returns its own backing map.
 */
package maps;

import java.util.HashMap;
import java.util.Map;

/**
 * Small maps for the constants that view managers export to JS.
 */
public final class MapUtil {
    private MapUtil() {
    }

    public static <K, V> Map<K, V> of(K key, V value) {
        Map<K, V> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final Map<String, Object> map = new HashMap<>();

        public Builder put(String key, Object value) {
            map.put(key, value);
            return this;
        }

        /**
         * Returns the builder's own map, not a copy, so later put calls on the same builder still
         * change a map that was already built.
         */
        public Map<String, Object> build() {
            return map;
        }
    }
}
