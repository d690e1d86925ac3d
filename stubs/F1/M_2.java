// Bridge: F1.M_2 is androidx.lifecycle.ViewModelKt.
package F1;

public final class M_2 {
    public static kotlinx.coroutines.CoroutineScope i(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
