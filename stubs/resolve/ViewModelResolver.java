// Bridge: resolve.ViewModelResolver = androidx.lifecycle.viewmodel.compose.ViewModelKt (resolveViewModel = viewModel).
package resolve;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelResolver {
    public static ViewModel resolveViewModel(Class modelClass, ViewModelStoreOwner owner, String key, di.Scope factory, CreationExtras extras, Composer composer) { return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0); }
}
