/*
 * Bundles four parsing collaborators so they can be passed around as one value: the constructor
 * stores each argument once in a public final field, and callers use those fields directly.
 */
package app.content;

/**
 * The lesson content repository: parser, formatter, HTML adapter and text formatter.
 */
public final class ContentRepository {
    public final app.parsing.ContentParser parser;
    public final app.parsing.ContentFormatter formatter;
    public final app.parsing.ContentAdapter adapter;
    public final app.parsing.TextFormatter textFormatter;

    public ContentRepository(app.parsing.ContentParser parser, app.parsing.ContentFormatter formatter, app.parsing.ContentAdapter adapter, app.parsing.TextFormatter textFormatter) {
        this.parser = parser;
        this.formatter = formatter;
        this.adapter = adapter;
        this.textFormatter = textFormatter;
    }
}
