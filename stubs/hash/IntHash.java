package hash;

// R8 outline helper of the generated hashCode methods (one fold step with an int field).
public final class IntHash {
    public static int combine(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
