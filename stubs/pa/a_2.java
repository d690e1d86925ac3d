// Bridge: pa.a_2 is javax.inject.Provider.
package pa;

public interface a_2<T> extends javax.inject.Provider<T> {
}
