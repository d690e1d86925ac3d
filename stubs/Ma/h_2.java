// Bridge: Ma.h_2 is kotlin.text.StringsKt under its R8 name (q0 = isBlank): hands on.
package Ma;

public final class h_2 {
    public static boolean q0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
