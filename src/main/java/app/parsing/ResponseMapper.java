package app.parsing;

/**
 * Maps responses of the content API.
 */
public final class ResponseMapper {
    public ResponseMapper() {
    }
}
