package util;

// R8 outline helpers of the generated hashCode (String step) and toString (int step) methods under
// an invented name.
public final class FragmentBuilder {
    public static String appendWithSuffix(StringBuilder builder, int value, String tail) { return builder.append(value).append(tail).toString(); }
    public static int hashCombine(int hash, int multiplier, String value) { return hashing.FragmentBuilder.combineHash(hash, multiplier, value); }
}
