package callbacks;

/** A callback without arguments or result. */
public interface Callback {
    void invoke();
}
