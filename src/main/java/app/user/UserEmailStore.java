package app.user;

/**
 * The user preferences: where the user's email is kept.
 */
public final class UserEmailStore {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final androidx.datastore.core.DataStore dataStore;

    public UserEmailStore(kotlinx.coroutines.CoroutineDispatcher dispatcher, androidx.datastore.core.DataStore dataStore) {
        this.dispatcher = dispatcher;
        this.dataStore = dataStore;
    }
}
