// Bridge: lifecycle.ViewModelInstance is androidx.lifecycle.ViewModel.
package lifecycle;

public abstract class ViewModelInstance extends androidx.lifecycle.ViewModel {
}
