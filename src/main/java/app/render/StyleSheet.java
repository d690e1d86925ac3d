package app.render;

/**
 * The style of rendered pages.
 */
public final class StyleSheet {
    public StyleSheet() {
    }
}
