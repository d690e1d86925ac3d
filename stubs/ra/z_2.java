package ra;

import java.util.Map;
import kotlin.Pair;

// Stands in for kotlin.collections.MapsKt under its short R8 name: hands on.
public final class z_2 {
    public static Map n0(Pair pair) { return kotlin.collections.MapsKt.mapOf(pair); }
    public static Map o0(Pair... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
    public static java.util.LinkedHashMap t0(Map map) { return new java.util.LinkedHashMap(map); }
}
