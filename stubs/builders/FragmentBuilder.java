// Bridge: builders.FragmentBuilder holds R8-outlined Kotlin data-class hashCode steps.
package builders;

public final class FragmentBuilder {
    public static int combineHash(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
}
