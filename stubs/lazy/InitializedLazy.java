// Bridge: lazy.InitializedLazy is kotlin's InitializedLazyImpl (lazyOf(value)).
package lazy;

import kotlin.Lazy;

/**
 * Unlike Kotlin's InitializedLazyImpl, toString prints no value.
 */
public final class InitializedLazy<T> implements Lazy<T> {
    private final T value;

    public InitializedLazy(T value) { this.value = value; }

    @Override public T getValue() { return value; }
    @Override public boolean isInitialized() { return true; }
}
