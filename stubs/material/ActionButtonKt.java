// Bridge: material.ActionButtonKt = androidx.compose.material3.FloatingActionButtonKt (actionButton = FloatingActionButton).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonKt {
    public static void actionButton(Function0 onClick, Modifier modifier, shapes.RoundedShape shape, long containerColor, long contentColor, ActionButtonElevation elevation, Object interactionSource, Function2 content, Composer composer, int changed) { androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton(onClick, modifier, shape.shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, 0); }
}
