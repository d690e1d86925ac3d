// Bridge: provider.InstanceProvider is dagger.internal.Provider.
package provider;

public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
