// Bridge: lifecycle.BaseViewModel is androidx.lifecycle.ViewModel (also F1.T_2).
package lifecycle;

public abstract class BaseViewModel extends F1.T_2 {
}
