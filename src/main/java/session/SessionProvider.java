package session;

/** The session scope of a view model (ViewModelCImpl.createScopeProvider). */
public final class SessionProvider extends syncing.Syncer {
}
