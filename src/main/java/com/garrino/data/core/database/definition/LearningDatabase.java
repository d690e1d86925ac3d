package com.garrino.data.core.database.definition;

import androidx.room.RoomDatabase;

import app.dao.CategoryDao;
import app.dao.ContentDao;
import app.dao.LearningDao;
import app.dao.LearningTimeDao;
import app.dao.QuizDao;

/**
 * The learning database (file learning-database.db): downloaded categories, lessons, quizzes with
 * their exercises, questions, explanations, answers and media, the answers given (table response),
 * bookmarks and learning times.
 */
public abstract class LearningDatabase extends RoomDatabase {
    public abstract QuizDao quizDao();

    public abstract CategoryDao categoryDao();

    public abstract ContentDao contentDao();

    public abstract LearningDao bookmarkDao();

    public abstract LearningTimeDao learningTimeDao();

    /** The category DAO as the database reset names it. */
    public CategoryDao categoryDao2() {
        return categoryDao();
    }

    /** The lesson DAO (MediaPlaybackHelper's database role) as the database reset names it. */
    public app.dao.MediaPlaybackHelper mediaPlaybackHelper() {
        return new app.dao.MediaPlaybackHelper((LearningDatabase_Impl) this);
    }

    /** The learning time DAO as the database reset names it. */
    public LearningTimeDao learningDao() {
        return learningTimeDao();
    }
}
