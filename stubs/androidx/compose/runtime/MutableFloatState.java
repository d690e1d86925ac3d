// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime, not served).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState {
    void setFloatValue(float value);
}
