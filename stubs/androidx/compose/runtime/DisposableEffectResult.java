// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime, not served).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
