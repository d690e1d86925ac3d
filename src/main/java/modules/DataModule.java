package modules;

import coroutines.DispatcherRegistry;
import coroutines.TaskDispatcher;

import json.JsonParser;

/**
 * The data layer's shared pieces: the dispatcher of disk and network work and the JSON settings of
 * the REST clients.
 */
public final class DataModule {
    private static final JsonParser JSON = new JsonParser();

    public static TaskDispatcher ioDispatcher() {
        return DispatcherRegistry.ioDispatcher;
    }

    public static JsonParser json() {
        return JSON;
    }
}
