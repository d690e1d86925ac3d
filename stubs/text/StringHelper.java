package text;

// R8 outline helper of the generated toString methods under an invented name (see O1.d_2.n).
public final class StringHelper {
    public static String appendWithSuffix(StringBuilder builder, String value, String tail) { return O1.d_2.n(builder, value, tail); }
}
