package app.repository;

/**
 * A resource repository: its local side (dispatcher, database) or the pair of a source and a remote side (kind: R8's number for the merged class).
 */
public final class ResourceRepository {
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public com.garrino.data.core.database.definition.LearningDatabase database;
    public Object local;
    public int kind;
    public Object remote;

    public ResourceRepository(kotlinx.coroutines.CoroutineDispatcher dispatcher, com.garrino.data.core.database.definition.LearningDatabase database) {
        this.dispatcher = dispatcher;
        this.database = database;
    }

    public ResourceRepository(Object local, int kind, Object remote) {
        this.local = local;
        this.kind = kind;
        this.remote = remote;
    }
}
