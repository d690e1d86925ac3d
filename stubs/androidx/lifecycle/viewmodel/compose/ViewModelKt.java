// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle-viewmodel-compose, not
// served): viewModel(...) returns the owner's view model of that class (and key), made by the
// factory (else the owner's default one) with the creation extras when it is not there yet.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int defaults) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.SavedStateViewModelFactory();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras != null ? extras : CreationExtras.Empty.INSTANCE);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
