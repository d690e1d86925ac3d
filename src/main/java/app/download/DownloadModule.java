package app.download;

/**
 * What the home list of categories is made from: the content repository (categories fetched or
 * downloaded), the address of a level's course category, the connectivity, the loader of category
 * content, the learner's level and the token gateway.
 */
public final class DownloadModule {
    public Object contentRepository;
    public Object urlBuilder;
    public Object networkStatus;
    public Object categoryLoader;
    public Object progressSource;
    public Object learningDao;
}
