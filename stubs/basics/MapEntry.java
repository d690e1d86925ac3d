// Stand-in for kotlin.Pair (a final class) under an invented name: first and second.
package basics;

public class MapEntry {
    public final Object first;
    public final Object second;

    public MapEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
