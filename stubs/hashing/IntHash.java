package hashing;

// R8 outline helpers of the generated hashCode methods (one fold step with an int field).
public final class IntHash {
    public static int combine(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int combineIntHash(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
