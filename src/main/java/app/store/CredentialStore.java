package app.store;

/**
 * The local side of the quiz repository: the learning database and its dispatchers.
 */
public final class CredentialStore {
    public final com.garrino.data.core.database.definition.LearningDatabase database;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher;

    public CredentialStore(com.garrino.data.core.database.definition.LearningDatabase database, kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.CoroutineDispatcher defaultDispatcher) {
        this.database = database;
        this.dispatcher = dispatcher;
        this.defaultDispatcher = defaultDispatcher;
    }
}
