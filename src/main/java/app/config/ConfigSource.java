package app.config;

/**
 * The module of the app's configuration bindings; it holds no state.
 */
public final class ConfigSource {
}
