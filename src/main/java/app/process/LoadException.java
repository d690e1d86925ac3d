/*
 * Checked exception carrying a message and, through the second constructor, an underlying cause.
 */
package app.process;

public final class LoadException extends Exception {
    public LoadException(String message) {
        super(message);
    }

    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
