// Bridge: strings.StringBuilders holds an R8-outlined Kotlin data-class toString step.
package strings;

public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }
}
