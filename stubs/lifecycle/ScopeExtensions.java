// Bridge: lifecycle.ScopeExtensions is androidx.lifecycle.ViewModelKt.
package lifecycle;

public final class ScopeExtensions {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
