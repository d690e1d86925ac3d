/*
 * A view model that holds four collaborators in public final fields, among them the app services
 * and the composite repository, and defines no behaviour of its own.
 */
package progresstracker;

/** The view model SwitchingProvider2 case 17 builds; no screen of the app asks for it. */
public final class ProgressTracker extends androidx.lifecycle.ViewModel {
    public final flashcards.usecase.AppServices appServices;
    public final app.backend.CompositeRepository compositeRepository;
    public final app.mapper.SourceProvider sourceProvider;
    public final app.dao.MediaPlaybackHelper playbackHelper;

    /**
     * Arguments are stored as given, with no null check.
     */
    public ProgressTracker(flashcards.usecase.AppServices appServices, app.backend.CompositeRepository compositeRepository, app.mapper.SourceProvider sourceProvider, app.dao.MediaPlaybackHelper playbackHelper) {
        this.appServices = appServices;
        this.compositeRepository = compositeRepository;
        this.sourceProvider = sourceProvider;
        this.playbackHelper = playbackHelper;
    }
}
