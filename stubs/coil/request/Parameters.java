// Stand-in for coil.request.Parameters: extra values of an image request, each with its
// memory-cache key.
package coil.request;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Parameters {
    public static final Parameters EMPTY = new Parameters(Collections.emptyMap());

    private final Map<String, Entry> entries;

    protected Parameters(Map<String, Entry> entries) {
        this.entries = new LinkedHashMap<>(entries);
    }

    public Object value(String key) {
        Entry entry = entries.get(key);
        return entry == null ? null : entry.getValue();
    }

    public static class Entry {
        private final Object value;
        private final String memoryCacheKey;

        public Entry(Object value, String memoryCacheKey) {
            this.value = value;
            this.memoryCacheKey = memoryCacheKey;
        }

        public Object getValue() {
            return value;
        }

        public String getMemoryCacheKey() {
            return memoryCacheKey;
        }
    }

    public static class Builder {
        protected final Map<String, Entry> entries = new LinkedHashMap<>();

        public Builder set(String key, Object value, String memoryCacheKey) {
            entries.put(key, new Entry(value, memoryCacheKey));
            return this;
        }

        public Parameters build() {
            return new Parameters(entries);
        }
    }
}
