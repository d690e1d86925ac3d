// Bridge: injection.ViewModelHelper = Hilt's createHiltViewModelFactory and withCreationCallback.
package injection;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHelper {
    public static factories.ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) { androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0); return factory == null || factory instanceof factories.ViewModelFactory ? (factories.ViewModelFactory) factory : new factories.ViewModelFactory() { @Override public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return factory.create(modelClass, extras); } }; }
    public static CreationExtras withCreationCallback(CreationExtras extras, kotlin.jvm.functions.Function1 callback) { return dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(extras, callback); }
}
