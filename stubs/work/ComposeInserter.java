// Stand-in for an R8 outline of data-class hashCode steps, under the name some files use.
package work;

public final class ComposeInserter {
    public static int hashWithBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
