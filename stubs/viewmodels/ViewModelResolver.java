// Bridge: viewmodels.ViewModelResolver = androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel).
package viewmodels;

public final class ViewModelResolver {
    /**
     * Unlike the library, models not lifecycle.ViewModelInstance throw ClassCastException.
     */
    public static lifecycle.ViewModelInstance viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) { return (lifecycle.ViewModelInstance) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0); }
}
