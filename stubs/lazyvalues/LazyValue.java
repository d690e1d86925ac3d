// Bridge: lazyvalues.LazyValue is kotlin.Lazy.
package lazyvalues;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
