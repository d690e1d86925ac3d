// Stand-in for app.fragment.builder.FragmentBuilder, an R8 outline of composer calls: closes the
// current group, opens a replace group with key and reads its first remembered value.
package app.fragment.builder;

import androidx.compose.runtime.Composer;

public final class FragmentBuilder {
    public static Object endGroupAndRemember(Composer composer, boolean isNode, int key) { composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(); }
}
