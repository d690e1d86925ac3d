// Stand-in for Guava's ImmutableMap.Builder (not served): entries put in order, built into a KeyMap.
package maps;

public final class MapBuilder<K, V> {
    private final collect.KeyMap<K, V> map = new collect.KeyMap<>();

    public MapBuilder(int expectedSize) { }
    public collect.KeyMap<K, V> build() { return map; }
    public MapBuilder<K, V> put(K key, V value) { map.put(key, value); return this; }
}
