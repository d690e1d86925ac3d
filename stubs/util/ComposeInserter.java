// Bridge: util.ComposeInserter holds an R8-outlined data-class hash step (hashLong = (acc +
// hashCode(value)) * multiplier).
package util;

public final class ComposeInserter {
    public static int hashLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
}
