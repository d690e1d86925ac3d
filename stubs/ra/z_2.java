package ra;

import java.util.Map;
import kotlin.Pair;

// Stands in for kotlin.collections.MapsKt under its short R8 name: hands on.
public final class z_2 {
    /**
     * Kotlin's mapCapacity does not add one to a negative size, but this stub does.
     */
    public static int m0(int expectedSize) { return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE; }
    public static Map n0(Pair pair) { return kotlin.collections.MapsKt.mapOf(pair); }
    public static Map o0(Pair... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
    public static Map o0(qa.i_2... pairs) { java.util.Map map = new java.util.LinkedHashMap(); for (qa.i_2 pair : pairs) map.put(pair.s, pair.t); return map; }
    public static java.util.LinkedHashMap t0(Map map) { return new java.util.LinkedHashMap(map); }
}
