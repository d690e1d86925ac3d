// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime, not served).
package androidx.compose.runtime;

/**
 * Unlike the runtime's class, it has no canOverride flag.
 */
public final class ProvidedValue {
    private final CompositionLocal local;
    private final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public CompositionLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
