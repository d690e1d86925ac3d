// Bridge: insert.ComposeInserter holds an R8 outline of the node update (the composite key hash is
// remembered and applied to the node).
package insert;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeInserter {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
