// Stand-in for k3.ComposeInserter, an R8 outline of generated hashCode methods (mixBoolean = one boolean step).
package k3;

public final class ComposeInserter {
    public static String concat(int value, String prefix) { return prefix + value; }
    public static int mixBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
