// Bridge: viewmodelfactory.ViewModelFactory is androidx.lifecycle.ViewModelProvider.Factory.
package viewmodelfactory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
