// Bridge: strings.StringFunctions is kotlin.text.StringsKt under an invented name: hands on.
package strings;

public final class StringFunctions {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    public static Long toLongOrNull(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}
