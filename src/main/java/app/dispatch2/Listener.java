package app.dispatch2;

/**
 * NOOP is a single shared instance, because interface fields are static.
 */
public interface Listener {
    /** Default instance of this interface. */
    public static final Y9.e_2 NOOP = new Y9.e_2(6);

    public abstract void onSuccess();

    public abstract void onFailure();
}
