package app.error2;

/**
 * Wraps an arbitrary value into an exception.
 *
 * <p>
 * If the value itself is a {@link Throwable} it is also set as the cause,
 * making the original stack trace accessible via {@link #getCause()}.
 */
public final class WrappedValueException extends DataException {

    /** The original wrapped value. */
    public final Object value;

    /**
     * A non-Throwable value leaves the cause null. The value is stored either way, so it may also
     * equal getCause().
     */
    public WrappedValueException(Object value, String message) {
        super(message,
                value instanceof Throwable ? (Throwable) value : null);
        this.value = value;
    }
}
