// Stand-in for androidx.compose.runtime.IntState (Compose runtime, not served).
package androidx.compose.runtime;

public interface IntState extends State {
    int getIntValue();
}
