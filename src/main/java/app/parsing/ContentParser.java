package app.parsing;

/**
 * Parses lesson content with the context helper and the preferences.
 */
public final class ContentParser {
    public final app.compose.helpers.AppHelper helper;
    public final app.preferences.PreferenceReader preferences;

    public ContentParser(app.compose.helpers.AppHelper helper, app.preferences.PreferenceReader preferences) {
        this.helper = helper;
        this.preferences = preferences;
    }
}
