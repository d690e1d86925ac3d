package core;

// R8 outline helper of the generated hashCode methods (one fold step with a long field).
public final class ComposeInserter {
    public static int combineLongHash(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
