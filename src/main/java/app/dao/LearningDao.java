package app.dao;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

/**
 * Bookmark rows of the learning database (LearningListCallable maps them).
 */
public final class LearningDao {
    public Object database;

    public LearningDao(LearningDatabase_Impl database) {
        this.database = database;
    }
}
