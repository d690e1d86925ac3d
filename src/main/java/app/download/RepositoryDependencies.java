/*
 * Groups a config repository, a LearningDao, a progress store and a default dispatcher. Only the
 * dispatcher is checked for null; checkNotNullParameter throws, so the other three may arrive
 * null.
 */
package app.download;

import Va.e_2;

import app.backend.CompositeRepository;

import app.dao.LearningDao;

import app.progress.CategoryLoader;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryDependencies {

    public final CompositeRepository config;
    public final LearningDao remoteScope;
    public final e_2 defaultDispatcher;
    public final CategoryLoader progressStore;

    public RepositoryDependencies(CompositeRepository config, LearningDao remoteScope, CategoryLoader progressStore, e_2 dispatcherDefault) {

        Intrinsics.checkNotNullParameter(dispatcherDefault, "dispatcherDefault");
        this.config = config;
        this.remoteScope = remoteScope;
        this.progressStore = progressStore;
        this.defaultDispatcher = dispatcherDefault;

    }
}
