package app.render;

/**
 * A result step that changes nothing.
 */
public final class NoOpProcessor {
    public NoOpProcessor() {
    }
}
