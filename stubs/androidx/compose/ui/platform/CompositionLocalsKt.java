// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI, not served).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    /**
     * Unprovided, these give a DensityImpl, Ltr and new objects; Compose throws for the first
     * three, gives null for the keyboard controller.
     */
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalKt.staticCompositionLocalOf(() -> new DensityImpl(1f, 1f));
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal LocalFocusManager = CompositionLocalKt.staticCompositionLocalOf(androidx.compose.ui.focus.FocusManagerImpl::new);
    public static final ProvidableCompositionLocal LocalSoftwareKeyboardController = CompositionLocalKt.staticCompositionLocalOf(SoftwareKeyboardController::new);

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal getLocalDensity() {
        return LocalDensity;
    }

    public static ProvidableCompositionLocal getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static ProvidableCompositionLocal getLocalFocusManager() {
        return LocalFocusManager;
    }

    public static ProvidableCompositionLocal getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }
}
