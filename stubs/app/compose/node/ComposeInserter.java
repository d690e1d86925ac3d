// Stand-in for app.compose.node.ComposeInserter, the R8 outline that sets a node's composite key hash
// (= k3.y_2.q).
package app.compose.node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeInserter {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { k3.y_2.q(hash, composer, value, setter); }
}
