// Stand-in for androidx.compose.runtime.State (Compose runtime, not served).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
