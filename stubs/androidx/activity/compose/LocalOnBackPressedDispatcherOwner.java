// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (activity-compose, not
// served): the owner of the back-press dispatcher seen by the composition (setContent provides the
// activity).
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class LocalOnBackPressedDispatcherOwner {
    public static final LocalOnBackPressedDispatcherOwner INSTANCE = new LocalOnBackPressedDispatcherOwner();
    static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    /**
     * Unprovided, this gives null; activity-compose instead falls back to an owner found through
     * the current context.
     */
    public OnBackPressedDispatcherOwner getCurrent(Composer composer, int changed) {
        return (OnBackPressedDispatcherOwner) composer.consume(LOCAL);
    }

    public ProvidedValue provides(OnBackPressedDispatcherOwner owner) {
        return LOCAL.provides(owner);
    }

    public static ProvidableCompositionLocal getLocal() {
        return LOCAL;
    }
}
