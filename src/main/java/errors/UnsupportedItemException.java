package errors;

/**
 * Thrown for a media or question kind the exercise component cannot show.
 */
public final class UnsupportedItemException extends RuntimeException {
}
