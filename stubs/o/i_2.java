package o;

// R8-merged static host of an outlined hash step with an int field.
public final class i_2 {
    public static int b(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static String c(int status) { return String.valueOf(status); }
    public static int[] d(int count) { int[] values = new int[count]; for (int i = 0; i < count; i++) values[i] = i + 1; return values; }
}
