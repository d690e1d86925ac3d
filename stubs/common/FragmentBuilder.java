// Bridge: common.FragmentBuilder holds R8's outlined hash step under an invented name
// (combineHash = (hash + text's hash) * multiplier, a null text counting 0).
package common;

public final class FragmentBuilder {
    public static int combineHash(int hash, int multiplier, String text) { return (hash + (text == null ? 0 : text.hashCode())) * multiplier; }
}
