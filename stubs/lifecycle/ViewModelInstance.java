// Bridge: lifecycle.ViewModelInstance is androidx.lifecycle.ViewModel (also F1.T_2, lifecycle.BaseViewModel).
package lifecycle;

public abstract class ViewModelInstance extends BaseViewModel {
}
