// Bridge: A0.J0_2 = androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (l = LocalLayoutDirection).
package A0;

public final class J0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
