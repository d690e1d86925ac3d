/*
 * Holds four collaborators, an HTML builder, a preference reader, a response mapper and a style
 * sheet, each set once by the constructor and kept in a public final field.
 */
package app.parsing;

/**
 * Turns lesson content into HTML pages.
 */
public final class ContentAdapter {
    public final html.HtmlBuilder htmlBuilder;
    public final app.preferences.PreferenceReader preferences;
    public final app.parsing.ResponseMapper mapper;
    public final app.render.StyleSheet styleSheet;

    public ContentAdapter(html.HtmlBuilder htmlBuilder, app.preferences.PreferenceReader preferences, app.parsing.ResponseMapper mapper, app.render.StyleSheet styleSheet) {
        this.htmlBuilder = htmlBuilder;
        this.preferences = preferences;
        this.mapper = mapper;
        this.styleSheet = styleSheet;
    }
}
