// Stand-in for kotlin.Pair under a second invented name (see basics.MapEntry).
package core;

public final class MapEntry extends basics.MapEntry {
    public MapEntry(Object first, Object second) {
        super(first, second);
    }
}
