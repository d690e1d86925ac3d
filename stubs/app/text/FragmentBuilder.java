// Bridge: app.text.FragmentBuilder holds an R8-outlined string concatenation under an invented name.
package app.text;

public final class FragmentBuilder {
    public static String join(String first, String second, String third) { return first + second + third; }
}
