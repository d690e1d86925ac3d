package app.util;

// R8 outline helpers of the generated toString methods under an invented name (see O1.d_2).
public final class StringHelper {
    public static String appendList(String tail, StringBuilder builder, Object value) { return O1.d_2.l(tail, builder, value); }
    public static String appendValue(StringBuilder builder, String value, String tail) { return O1.d_2.n(builder, value, tail); }
}
