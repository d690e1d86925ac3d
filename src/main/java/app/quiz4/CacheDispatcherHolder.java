/*
 * Bundles a dispatcher, a LearningDao and a QuizCache into one immutable holder with public final
 * fields.
 */
package app.quiz4;

import app.dao.LearningDao;

import cache.QuizCache;

import Va.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class CacheDispatcherHolder {
    public final e_2 dispatcherDefault;
    public final LearningDao database;
    public final QuizCache cache;

    /**
     * Only dispatcherDefault is null-checked here, so database and cache may be stored as null.
     */
    public CacheDispatcherHolder(e_2 dispatcherDefault, LearningDao database, QuizCache cache) {
        Intrinsics.checkNotNullParameter(dispatcherDefault, "dispatcherDefault");
        this.dispatcherDefault = dispatcherDefault;
        this.database = database;
        this.cache = cache;
    }
}
