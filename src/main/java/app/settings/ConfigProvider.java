package app.settings;

/**
 * Provides the app's configuration (kind: R8's number for the merged class).
 */
public final class ConfigProvider {
    public final int kind;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ConfigProvider(int kind, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }
}
