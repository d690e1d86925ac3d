// Stand-in for androidx.compose.animation.a_2 = AnimatedVisibilityKt (c = AnimatedVisibility, also given its transitions under their R8 names).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) { AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults); }
    public static void c(boolean visible, Modifier modifier, n.C_2 enter, n.D_2 exit, String label, Function3 content, Composer composer, int changed, int defaults) { AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, (EnterTransition) enter, (ExitTransition) exit, label, content, composer, changed, defaults); }
}
