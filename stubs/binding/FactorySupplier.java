// Bridge: binding.FactorySupplier is dagger.internal.Provider.
package binding;

public interface FactorySupplier<T> extends dagger.internal.Provider<T> {
}
