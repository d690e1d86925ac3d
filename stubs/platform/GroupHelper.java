// Bridge: platform.GroupHelper = an R8 outline of Compose code: closes the group, opens the next one and reads its remembered value.
package platform;

public final class GroupHelper {
    public static Object endAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) { composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(); }
}
