// Bridge: strings.StringUtils is kotlin.text.StringsKt under an invented name: hands on.
package strings;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
