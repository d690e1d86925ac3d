package app.error2;

/**
 * Base type of the exceptions in this package.
 */
public abstract class DataException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it; the cause may be null.
     */
    public DataException(String message, Throwable cause) {
        super(message, cause);
    }
}
