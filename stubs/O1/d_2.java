package O1;

// R8-merged static host of outlined toString steps.
public final class d_2 {
    public static String k(String first, String second) { return first + second; }
    public static String l(String tail, StringBuilder builder, Object value) { return builder.append(value).append(tail).toString(); }
    public static String n(StringBuilder builder, String value, String tail) { return builder.append(value).append(tail).toString(); }
    public static String v(String first, String second) { return first + second; }
}
