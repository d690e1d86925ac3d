package learninghome;

/** The view model SwitchingProvider2 case 31 builds; no screen of the app asks for it. */
public final class LearningHomeViewModel extends androidx.lifecycle.ViewModel {
    public final F1.J savedStateHandle;
    public final download.CategoryDownloadRepositoryConfig downloadConfig;
    public final app.backend.CompositeRepository compositeRepository;

    public LearningHomeViewModel(F1.J savedStateHandle, download.CategoryDownloadRepositoryConfig downloadConfig, app.backend.CompositeRepository compositeRepository) {
        this.savedStateHandle = savedStateHandle;
        this.downloadConfig = downloadConfig;
        this.compositeRepository = compositeRepository;
    }
}
