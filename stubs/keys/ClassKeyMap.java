// Bridge: keys.ClassKeyMap is dagger.internal.LazyClassKeyMap: a map keyed by class names.
package keys;

public final class ClassKeyMap<V> extends java.util.LinkedHashMap<String, V> {
    public ClassKeyMap(java.util.Map<String, V> map, int kind) { super(map); }
}
