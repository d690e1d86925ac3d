// Bridge: F1.HasDefaultViewModelProviderFactory is androidx.lifecycle.HasDefaultViewModelProviderFactory.
package F1;

public interface HasDefaultViewModelProviderFactory extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
