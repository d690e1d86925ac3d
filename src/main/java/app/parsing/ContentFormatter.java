package app.parsing;

/**
 * Formats lesson content.
 */
public final class ContentFormatter {
    public ContentFormatter() {
    }
}
