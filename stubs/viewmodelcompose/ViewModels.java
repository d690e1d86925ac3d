// Bridge: viewmodelcompose.ViewModels = androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel).
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModels {
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) { return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0); }
}
