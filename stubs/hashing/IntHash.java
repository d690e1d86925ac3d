// Bridge: hashing.IntHash holds an R8-outlined Kotlin data-class hashCode step.
package hashing;

public final class IntHash {
    public static int combine(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int combineIntHash(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
}
