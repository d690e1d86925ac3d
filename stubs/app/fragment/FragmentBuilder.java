package app.fragment;

// R8 outline helper of the generated hashCode methods (one fold step with a String field).
public final class FragmentBuilder {
    public static int combineString(int hash, int multiplier, String value) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }
}
