// Bridge: hilt.HiltViewModels = androidx.hilt.navigation.compose.HiltViewModelKt (createFactory =
// createHiltViewModelFactory).
package hilt;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelfactory.ViewModelFactory;

public final class HiltViewModels {
    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        if (factory == null || factory instanceof ViewModelFactory) return (ViewModelFactory) factory;
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return factory.create(modelClass, extras); }
        };
    }
}
