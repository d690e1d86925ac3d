// Stand-in for coil.memory.MemoryCache: decoded images by key, up to a size in bytes (a share of
// the app's memory class).
package coil.memory;

import android.app.ActivityManager;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryCache {
    private final long maxSize;
    private final Map<String, Object> values = new LinkedHashMap<>(16, 0.75f, true);

    protected MemoryCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * Nothing is evicted here, so entries can exceed maxSize; Coil's cache drops least recently
     * used entries to stay under it.
     */
    public void set(String key, Object value) {
        values.put(key, value);
    }

    public void clear() {
        values.clear();
    }

    public static class Builder {
        protected final Context context;
        protected double percent = 0.25;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder maxSizePercent(double percent) {
            this.percent = percent;
            return this;
        }

        public MemoryCache build() {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            int memoryClassMb = manager == null ? 256 : manager.getMemoryClass();
            return new MemoryCache((long) (percent * memoryClassMb * 1024 * 1024));
        }
    }
}
