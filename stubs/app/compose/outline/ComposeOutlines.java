// Bridge: app.compose.outline.ComposeOutlines = the R8 outline k3.y_2.q (remember the key hash, set it on the node).
package app.compose.outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { k3.y_2.q(hash, composer, value, setter); }
}
