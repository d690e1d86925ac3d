// Bridge: lifecyclecompose.LifecycleLocals = androidx.lifecycle.compose.LocalLifecycleOwnerKt.
package lifecyclecompose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal localLifecycleOwner = LocalLifecycleOwnerKt.LocalLifecycleOwner;
}
