package builder;

// R8 outline helpers of the generated hashCode methods (one fold step of a data-class hash).
public final class FragmentBuilder {
    public static int combine(int hash, int multiplier, String value) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }
    public static int combineHash(Object value, int hash, int multiplier) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }
    public static int combineStringHash(int hash, int multiplier, String value) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }
}
