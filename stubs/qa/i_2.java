// Stand-in for kotlin.Pair under its R8 name (see basics.MapEntry): s is first, t second.
package qa;

public final class i_2 extends basics.MapEntry {
    public final Object s;
    public final Object t;

    public i_2(Object first, Object second) {
        super(first, second);
        this.s = first;
        this.t = second;
    }
}
