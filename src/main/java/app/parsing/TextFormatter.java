package app.parsing;

/**
 * Formats texts of lesson content.
 */
public final class TextFormatter {
    public TextFormatter() {
    }
}
