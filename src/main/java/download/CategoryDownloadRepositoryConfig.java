/*
 * Holds four collaborators in public final fields. The constructor sets each one once, with no
 * checks, so a reader gets exactly the instances that were passed in.
 */
package download;

/** The collaborators of the learning home view model. */
public final class CategoryDownloadRepositoryConfig {
    public final app.backend.CompositeRepository compositeRepository;
    public final app.dao.LearningDao repositoryGateway;
    public final categories.CategoryLoader categoryLoader;
    /**
     * The dispatcher travels with the collaborators, and this class does not run anything on it
     * itself.
     */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CategoryDownloadRepositoryConfig(app.backend.CompositeRepository compositeRepository, app.dao.LearningDao repositoryGateway, categories.CategoryLoader categoryLoader, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.compositeRepository = compositeRepository;
        this.repositoryGateway = repositoryGateway;
        this.categoryLoader = categoryLoader;
        this.dispatcher = dispatcher;
    }
}
