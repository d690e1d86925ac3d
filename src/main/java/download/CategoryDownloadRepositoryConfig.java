package download;

import app.backend.CompositeRepository;
import app.dao.LearningDao;
import app.progress.CategoryLoader;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * What a category list reads its categories with: the content repository (network-first category
 * fetch), the token gateway, the loader that builds a category's model, and a dispatcher.
 */
public final class CategoryDownloadRepositoryConfig {
    public final CompositeRepository repository;
    public final LearningDao gateway;
    public final CategoryLoader loader;
    public final CoroutineDispatcher dispatcher;

    public CategoryDownloadRepositoryConfig(CompositeRepository repository, LearningDao gateway, CategoryLoader loader, CoroutineDispatcher dispatcher) {
        this.repository = repository;
        this.gateway = gateway;
        this.loader = loader;
        this.dispatcher = dispatcher;
    }
}
