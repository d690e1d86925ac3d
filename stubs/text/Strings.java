package text;

// R8 outline helper of the generated toString methods (see O1.d_2.n).
public final class Strings {
    public static String appendWith(StringBuilder builder, String value, String tail) { return O1.d_2.n(builder, value, tail); }
}
