// Bridge: lifecycleeffects.LifecycleEffects = androidx.lifecycle.compose.LifecycleEffectKt (observe =
// LifecycleResumeEffect).
package lifecycleeffects;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffects {
    public static void observe(Object key, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) { LifecycleEffectKt.LifecycleResumeEffect(key, lifecycleOwner, effects, composer, changed, defaults); }
}
