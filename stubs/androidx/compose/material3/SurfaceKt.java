// Stand-in for androidx.compose.material3.SurfaceKt (Material3, not served).
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        Nodes.layout(composer, -513881741, modifier, new LayoutPolicies.Named("Surface"), content);
    }

    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Object interactionSource, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, -789752804, "Surface", modifier, null, s -> {
            s.onClick = onClick;
            s.enabled = Nodes.enabled(enabled, defaults, 4);
        }, content);
    }
}
