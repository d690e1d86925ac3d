// Stand-in for Guava's ImmutableMap (not served): the map a MapBuilder built, in insertion order.
package collect;

public final class KeyMap<K, V> extends java.util.LinkedHashMap<K, V> {
}
