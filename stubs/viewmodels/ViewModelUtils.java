// Bridge: viewmodels.ViewModelUtils holds the hilt-navigation-compose statics: defaultFactory is
// HiltViewModelKt.createHiltViewModelFactory, withInitializer HiltViewModelExtensions.withCreationCallback.
package viewmodels;

public final class ViewModelUtils {
    public static providers.CreationExtrasHolder defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) { androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0); return new providers.CreationExtrasHolder() { public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { return factory.create(modelClass, extras); } }; }
    public static androidx.lifecycle.viewmodel.CreationExtras withInitializer(androidx.lifecycle.viewmodel.CreationExtras extras, kotlin.jvm.functions.Function1 initializer) { return dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(extras, initializer); }
}
