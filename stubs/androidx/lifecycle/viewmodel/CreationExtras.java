// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a view-model
// factory, by key; Empty holds none.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public interface Key<T> {
    }

    public <T> T get(Key<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) map.get(key);
        return value;
    }

    public static class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        protected Empty() {
        }

        @Override
        public <T> T get(Key<T> key) {
            return null;
        }
    }
}
