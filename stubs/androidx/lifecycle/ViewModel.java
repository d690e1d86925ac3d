// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): holds closeables (its coroutine
// scope among them) and closes them, then calls onCleared(), when its store is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    /**
     * This stub has only a no-argument constructor, whereas lifecycle-viewmodel's ViewModel also
     * has constructors that take closeables (and a coroutine scope) to close when it is cleared.
     */
    public ViewModel() {
    }

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyed) {
            old = keyed.put(key, closeable);
        }
        if (old != null) closeQuietly(old);
    }

    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyed) {
            @SuppressWarnings("unchecked")
            T value = (T) keyed.get(key);
            return value;
        }
    }

    /** Called by {@link ViewModelStore#clear()}: closes everything held, then onCleared(). */
    final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable c : keyed.values()) closeQuietly(c);
            for (AutoCloseable c : closeables) closeQuietly(c);
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
