// Bridge: lifecycle.BaseViewModel is androidx.lifecycle.ViewModel.
package lifecycle;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
