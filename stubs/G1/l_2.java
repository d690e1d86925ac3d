// Bridge: G1.l_2 = androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name (a = LocalLifecycleOwner).
package G1;

public final class l_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;
}
