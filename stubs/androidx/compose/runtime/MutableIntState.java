// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime, not served).
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState {
    void setIntValue(int value);
}
