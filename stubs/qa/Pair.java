// Stand-in for kotlin.Pair under its R8 name (see basics.MapEntry): first and second.
package qa;

public final class Pair extends basics.MapEntry {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
