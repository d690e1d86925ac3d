package helpers;

import androidx.compose.runtime.Composer;

// R8 outline helpers: a hashCode fold step with a String field; ending a group, starting the next
// replace group and reading its remembered value.
public final class FragmentBuilder {
    public static int addStringHash(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static int hashString(int hash, int multiplier, String value) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) { composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(); }
    public static Object nextReplaceGroup(Composer composer, boolean isNode, int key) { composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(); }
}
