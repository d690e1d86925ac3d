// Bridge: Q3.HiltViewModelKt = androidx.hilt.navigation.compose.HiltViewModelKt (the factory as ia.ViewModelProviderFactory).
package Q3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import ia.ViewModelProviderFactory;

public final class HiltViewModelKt {
    public static ViewModelProviderFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Other factories come back wrapped, forwarding only create with extras; Hilt returns the
        // factory itself.
        if (factory == null || factory instanceof ViewModelProviderFactory) return (ViewModelProviderFactory) factory;
        return new ViewModelProviderFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return factory.create(modelClass, extras); }
        };
    }
}
