// Bridge: core.ComposeInserter holds an R8-outlined Kotlin data-class hashCode step.
package core;

public final class ComposeInserter {
    public static int combineLongHash(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
