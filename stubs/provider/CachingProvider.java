// Bridge: provider.CachingProvider.wrap is dagger.internal.DoubleCheck.provider.
package provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CachingProvider {
    /**
     * This returns a lambda rather than the DoubleCheck itself, so wrapping the result again adds
     * another DoubleCheck. Dagger's DoubleCheck.provider would hand back a DoubleCheck unchanged.
     */
    public static InstanceProvider wrap(Provider provider) { Provider cached = DoubleCheck.provider(provider); return cached::get; }
}
