// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime, not served).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    Object get(CompositionLocal key);
}
