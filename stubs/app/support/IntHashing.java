package app.support;

// R8 outline helpers of the generated hashCode methods (one fold step with an int field).
public final class IntHashing {
    public static int combine(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
