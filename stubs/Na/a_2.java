// Bridge: Na.a_2 = kotlin.time.Duration's functions on a Duration's raw long (d = inWholeMilliseconds,
// l = toString); Java cannot spell their names, so they are looked up by name. An instance is a
// boxed Duration (s = its raw long).
package Na;

public final class a_2 {
    public static int v;
    public final long s;

    public a_2(long s) { this.s = s; }
    public static long d(long duration) { return (Long) call("getInWholeMilliseconds-impl", duration); }
    public static String l(long duration) { return (String) call("toString-impl", duration); }

    private static Object call(String name, long duration) {
        try {
            return kotlin.time.Duration.class.getMethod(name, long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
