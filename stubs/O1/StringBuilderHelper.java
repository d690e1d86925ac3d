// Stand-in for O1.StringBuilderHelper, an R8 outline of generated toString methods (append the value, then the suffix).
package O1;

public final class StringBuilderHelper {
    public static String appendAndClose(String suffix, StringBuilder builder, Object value) { return builder.append(value).append(suffix).toString(); }
}
