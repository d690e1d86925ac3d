// Bridge: platform.CompositionLocals = androidx.compose.ui.platform.CompositionLocalsKt (LOCAL_DENSITY = LocalDensity).
package platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
