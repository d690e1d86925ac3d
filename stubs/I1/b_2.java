// Bridge: I1.b_2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name (a = current).
package I1;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static F1.Z_2 a(Composer composer) { return (F1.Z_2) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0); }
}
