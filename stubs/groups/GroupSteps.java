// Bridge: groups.GroupSteps = an R8 outline of Compose code: closes the group, opens the next one
// and reads its remembered value.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupSteps {
    public static Object nextGroupValue(Composer composer, boolean isNode, int key) { composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(); }
}
