// Bridge: supply.ValueSupplier is javax.inject.Provider (the providers Hilt's generated factories take).
package supply;

public interface ValueSupplier<T> extends javax.inject.Provider<T> {
}
