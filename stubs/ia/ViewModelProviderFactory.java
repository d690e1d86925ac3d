// Bridge: ia.ViewModelProviderFactory is androidx.lifecycle.ViewModelProvider.Factory.
package ia;

public interface ViewModelProviderFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
