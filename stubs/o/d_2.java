// Bridge: o.d_2 = androidx.compose.animation.core.AnimationSpecKt under its R8 name (t = tween with
// its $default mask).
package o;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class d_2 {
    public static androidx.compose.animation.core.InfiniteTransition r(String label, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0); }
    public static AnimationSpec t(int durationMillis, int delayMillis, Easing easing, int mask) { return AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask); }
}
