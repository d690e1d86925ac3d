package app.data;

import kotlinx.coroutines.flow.Flow;

/** The store whose values config.ConfigCollector turns into configs (LearningDao.store). */
public interface LearningStore {
    Flow<Object> observe();
}
