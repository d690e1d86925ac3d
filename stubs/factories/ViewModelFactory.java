// Bridge: factories.ViewModelFactory is androidx.lifecycle.ViewModelProvider.Factory.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
