// Bridge: nodes.ComposeInserter = the R8 outline k3.y_2.q (remember the key hash, set it on the node).
package nodes;

public final class ComposeInserter {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { k3.y_2.q(hash, composer, value, setter); }
}
