/*
 * Holds a preference reader, a response mapper and an untyped pages object, each fixed at
 * construction and public; the class itself has no methods, so any rendering happens in code that
 * reads these fields.
 */
package app.render;

/**
 * Renders results into pages.
 */
public final class ResultRenderer {
    public final app.preferences.PreferenceReader preferences;
    public final app.parsing.ResponseMapper mapper;
    public final Object pages;

    public ResultRenderer(app.preferences.PreferenceReader preferences, app.parsing.ResponseMapper mapper, Object pages) {
        this.preferences = preferences;
        this.mapper = mapper;
        this.pages = pages;
    }
}
