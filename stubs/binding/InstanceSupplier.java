// Stand-in for dagger.internal.InstanceFactory (final, private constructor): a provider of one
// instance, under both provider names the generated code returns it as.
package binding;

public final class InstanceSupplier<T> implements FactorySupplier<T>, supply.ValueSupplier<T> {
    private final T instance;

    public InstanceSupplier(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
