// Stand-in for R8.O_2, Firebase measurement's log value wrapper (M = wrap a string).
package R8;

public final class O_2 {
    public static Object M(String value) { return value; }
}
