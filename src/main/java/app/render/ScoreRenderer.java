/*
 * Holds the same three collaborators as ResultRenderer: a preference reader, a response mapper and
 * an untyped pages object, each final and set once at construction, with no behaviour of its own.
 */
package app.render;

/**
 * Renders scores into pages.
 */
public final class ScoreRenderer {
    public final app.preferences.PreferenceReader preferences;
    public final app.parsing.ResponseMapper mapper;
    public final Object pages;

    public ScoreRenderer(app.preferences.PreferenceReader preferences, app.parsing.ResponseMapper mapper, Object pages) {
        this.preferences = preferences;
        this.mapper = mapper;
        this.pages = pages;
    }
}
