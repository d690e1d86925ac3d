package app.wrapper;

/**
 * A value the object graph hands on, with R8's number for the merged class (kind).
 */
public final class ProviderWrapper {
    public final int kind;
    public final Object value;

    public ProviderWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
