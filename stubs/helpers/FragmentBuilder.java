// Stand-in for two R8 outline helpers under an invented name: the hash step of a data class
// (addStringHash) and the end of one remember group and start of the next (nextRememberedValue).
package helpers;

import androidx.compose.runtime.Composer;

public final class FragmentBuilder {
    public static int addStringHash(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) { composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(); }
}
