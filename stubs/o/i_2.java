package o;

// R8-merged static host of an outlined hash step with an int field.
public final class i_2 {
    public static int b(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
