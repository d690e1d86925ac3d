package inserter;

// R8 outline helper of the generated hashCode methods (one fold step with a boolean field).
public final class ComposeInserter {
    public static int combine(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
