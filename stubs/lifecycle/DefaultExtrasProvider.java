// Bridge: lifecycle.DefaultExtrasProvider is androidx.lifecycle.HasDefaultViewModelProviderFactory.
package lifecycle;

public interface DefaultExtrasProvider extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultExtras() { return getDefaultViewModelCreationExtras(); }
}
