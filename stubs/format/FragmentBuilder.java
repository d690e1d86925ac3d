package format;

// R8 outline helper of the generated toString methods under an invented name (see A0.Y_2.h).
public final class FragmentBuilder {
    public static String append(StringBuilder builder, int value, String tail) { return A0.Y_2.h(builder, value, tail); }
}
