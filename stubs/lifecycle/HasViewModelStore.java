// Bridge: lifecycle.HasViewModelStore is androidx.lifecycle.HasDefaultViewModelProviderFactory.
package lifecycle;

public interface HasViewModelStore extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultCreationExtras() { return getDefaultViewModelCreationExtras(); }
}
