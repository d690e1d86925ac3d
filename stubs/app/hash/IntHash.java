package app.hash;

// R8 outline helpers of the generated hashCode methods (one fold step with an int field).
public final class IntHash {
    public static int combineInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
