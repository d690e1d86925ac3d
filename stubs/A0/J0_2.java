// Bridge: A0.J0_2 = androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (f = LocalDensity, l = LocalLayoutDirection).
package A0;

public final class J0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
