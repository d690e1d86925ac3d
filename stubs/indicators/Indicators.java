// Bridge: indicators.Indicators = material3's CircularProgressIndicator and animation's
// InfiniteTransition.animateColor (the animation stands at its target value).
package indicators;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Indicators {
    /**
     * initialValue and animationSpec are ignored, unlike Compose, which animates from initialValue
     * toward targetValue.
     */
    public static animation.AnimatedValue animateColor(androidx.compose.animation.core.InfiniteTransition transition, long initialValue, long targetValue, Object animationSpec, Composer composer, int changed) { androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(targetValue); return () -> color; }
    public static void loadingIndicator(Modifier modifier, long color, Composer composer, int changed, int defaults) { androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, 0f, 0L, 0, composer, changed, defaults | 28); }
}
