// Bridge: app.text.StringOutlines = an R8 string-concatenation outline (three parts).
package app.text;

public final class StringOutlines {
    public static String concat(String first, String second, String third) { return first + second + third; }
}
