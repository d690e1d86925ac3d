// Bridge: platform.ViewModelScopes is androidx.lifecycle.ViewModelKt (scopeOf = getViewModelScope).
package platform;

public final class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
