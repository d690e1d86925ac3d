package app.compose;

import java.util.List;

// R8 outline helpers of the generated hashCode methods (one fold step each).
public final class ComposeInserter {
    public static int combineBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int combineFloat(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
    public static int combineList(int hash, int multiplier, List value) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }
    public static int combineLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
