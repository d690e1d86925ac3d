package app.repository;

/**
 * A quiz-result repository: its local side (dispatcher, database) or the pair of a local and a remote side (kind: R8's number for the merged class).
 */
public final class CacheRepository {
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public com.garrino.data.core.database.definition.LearningDatabase database;
    public Object local;
    public int kind;
    public Object remote;

    public CacheRepository(kotlinx.coroutines.CoroutineDispatcher dispatcher, com.garrino.data.core.database.definition.LearningDatabase database) {
        this.dispatcher = dispatcher;
        this.database = database;
    }

    public CacheRepository(Object local, int kind, Object remote) {
        this.local = local;
        this.kind = kind;
        this.remote = remote;
    }
}
