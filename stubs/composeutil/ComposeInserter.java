// Bridge: composeutil.ComposeInserter holds an R8 outline of the node update (the composite key hash
// is remembered and applied to the node).
package composeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeInserter {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
