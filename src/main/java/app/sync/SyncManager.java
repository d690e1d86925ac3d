package app.sync;

/**
 * The user's remote side as the view models get it: the user data source.
 */
public final class SyncManager {
    public final app.user.data.UserRemoteDataSource userRemoteDataSource;

    public SyncManager(app.user.data.UserRemoteDataSource userRemoteDataSource) {
        this.userRemoteDataSource = userRemoteDataSource;
    }
}
