// Stand-in for androidx.compose.runtime.FloatState (Compose runtime, not served).
package androidx.compose.runtime;

public interface FloatState extends State {
    float getFloatValue();
}
