// Bridge: F1.i_2 is androidx.lifecycle.HasDefaultViewModelProviderFactory (e = getDefaultViewModelCreationExtras).
package F1;

public interface i_2 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras e() { return getDefaultViewModelCreationExtras(); }
}
