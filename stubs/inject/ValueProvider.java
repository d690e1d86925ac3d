// Bridge: inject.ValueProvider is dagger.internal.Provider.
package inject;

public interface ValueProvider<T> extends dagger.internal.Provider<T> {
}
