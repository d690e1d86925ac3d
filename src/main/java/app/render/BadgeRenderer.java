/*
 * Holds a preference reader and a pages object given at construction; it declares no methods.
 */
package app.render;

/**
 * Renders badges into pages.
 */
public final class BadgeRenderer {
    public final app.preferences.PreferenceReader preferences;
    public final Object pages;

    public BadgeRenderer(app.preferences.PreferenceReader preferences, Object pages) {
        this.preferences = preferences;
        this.pages = pages;
    }
}
