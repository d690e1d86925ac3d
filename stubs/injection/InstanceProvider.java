// Bridge: injection.InstanceProvider is dagger.internal.Provider.
package injection;

public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
