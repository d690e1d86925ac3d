package collections;

import java.util.Map;
import kotlin.Pair;

// Stands in for kotlin.collections.MapsKt under an invented name: hands on.
public final class MapFactory {
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static Map mapOf(Pair... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
}
