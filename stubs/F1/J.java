// Bridge: F1.J is androidx.lifecycle.SavedStateHandle (b = get).
package F1;

public class J extends androidx.lifecycle.SavedStateHandle {
    public J() { }
    public J(java.util.Map<String, ?> initialState) { super(initialState); }
    public <T> T b(String key) { return get(key); }
}
