// Stand-in for an R8 outline of data-class hashCode steps, under the name some files use.
package support;

public final class FragmentBuilder {
    public static int hashWithString(int hash, int multiplier, String value) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }
}
