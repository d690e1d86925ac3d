/*
 * A view model that only holds the four collaborators it is given, in public final fields, and
 * does nothing with them itself.
 */
package mediaplayer;

/** The view model SwitchingProvider2 case 5 builds; no screen of the app asks for it. */
public final class MediaPlayerFactory extends androidx.lifecycle.ViewModel {
    public final app.mapper.SourceProvider sourceProvider;
    public final session.SessionProvider sessionProvider;
    public final app.dao.MediaPlaybackHelper playbackHelper;
    /**
     * This field has the same type as sourceProvider, so only the constructor's argument order
     * tells the two apart.
     */
    public final app.mapper.SourceProvider userSourceProvider;

    public MediaPlayerFactory(app.mapper.SourceProvider sourceProvider, session.SessionProvider sessionProvider, app.dao.MediaPlaybackHelper playbackHelper, app.mapper.SourceProvider userSourceProvider) {
        this.sourceProvider = sourceProvider;
        this.sessionProvider = sessionProvider;
        this.playbackHelper = playbackHelper;
        this.userSourceProvider = userSourceProvider;
    }
}
