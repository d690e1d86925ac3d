// Bridge: providers.CreationExtrasHolder is androidx.lifecycle.ViewModelProvider.Factory.
package providers;

public interface CreationExtrasHolder extends androidx.lifecycle.ViewModelProvider.Factory {
}
