// Stand-in for androidx.compose.runtime.RememberObserver (Compose runtime, not served).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
