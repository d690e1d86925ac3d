// Bridge: viewmodel.ViewModelOwnerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    public static ViewModelStoreOwner current(Composer composer) { return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0); }
}
