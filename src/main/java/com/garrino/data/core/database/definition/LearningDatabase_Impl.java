/*
 * Implements the Room database by hand. It builds the SQLite open helper from the schema strings,
 * points Room's invalidation tracker at the same table list, and lazily creates one instance of
 * each DAO. The helper's callback turns foreign keys on for every connection, creates the tables
 * on first open, rebuilds them on a version change and starts the tracker once the database is
 * open. TABLES and SCHEMA must stay in step: upgrades and change notifications go by TABLES, while
 * creation goes by SCHEMA.
 */
package com.garrino.data.core.database.definition;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.CategoryDao;
import app.dao.ContentDao;
import app.dao.LearningDao;
import app.dao.LearningTimeDao;
import app.dao.QuizDao;

/**
 * The schema of LearningDatabase and its DAOs. Rows are found by their remote id, which is unique
 * in each table; deleting a quiz deletes its exercises, their questions, and the explanations,
 * answers and responses of those. Media rows belong to any row whose remote id is their parent_id.
 */
public final class LearningDatabase_Impl extends LearningDatabase {
    /**
     * Every table that SCHEMA creates must be named here. A table left out is not dropped on
     * upgrade, so CREATE TABLE IF NOT EXISTS would keep its old layout, and the tracker does not
     * watch it for changes.
     */
    static final String[] TABLES = {"category", "lesson", "quiz", "exercise", "question", "explanation", "answer", "media", "response", "bookmark", "learning_time"};

    /**
     * Run in array order by onCreate. Each referenced remote_id has a unique index because SQLite
     * requires a foreign key's parent column to be a primary key or to carry a unique index;
     * otherwise writes to the child table fail with a foreign key mismatch. The media index is
     * unique on the pair, so one media can belong to several parents, and since SQLite treats
     * NULLs as distinct, rows with the same remote_id and a null parent_id don't collide. The
     * bookmark table holds one row per learning_id and product_id pair.
     */
    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `parent_category_id` TEXT NOT NULL, `title` TEXT NOT NULL, `media_remote_id` TEXT NOT NULL, `media_mime` TEXT NOT NULL, `media_uri` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_category_remote_id` ON `category` (`remote_id`)",
        "CREATE TABLE IF NOT EXISTS `lesson` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `parent_category_id` TEXT NOT NULL, `title` TEXT NOT NULL, `html_uri` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_lesson_remote_id` ON `lesson` (`remote_id`)",
        "CREATE TABLE IF NOT EXISTS `quiz` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `parent_category_id` TEXT NOT NULL, `title` TEXT NOT NULL, `maximal_score` REAL NOT NULL, `success_score` REAL NOT NULL, `synchronisation_state` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_quiz_remote_id` ON `quiz` (`remote_id`)",
        "CREATE TABLE IF NOT EXISTS `exercise` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `parent_quiz_id` TEXT NOT NULL, `index_in_quiz` INTEGER NOT NULL, `content` TEXT, FOREIGN KEY(`parent_quiz_id`) REFERENCES `quiz`(`remote_id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_exercise_remote_id` ON `exercise` (`remote_id`)",
        "CREATE INDEX IF NOT EXISTS `index_exercise_parent_quiz_id` ON `exercise` (`parent_quiz_id`)",
        "CREATE TABLE IF NOT EXISTS `question` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `parent_exercise_id` TEXT NOT NULL, `index_in_exercise` INTEGER NOT NULL, `content_text` TEXT, `question_type` TEXT NOT NULL, `success_score` REAL NOT NULL, `failure_score` REAL NOT NULL, `current_score` REAL, FOREIGN KEY(`parent_exercise_id`) REFERENCES `exercise`(`remote_id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_question_remote_id` ON `question` (`remote_id`)",
        "CREATE INDEX IF NOT EXISTS `index_question_parent_exercise_id` ON `question` (`parent_exercise_id`)",
        "CREATE TABLE IF NOT EXISTS `explanation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `generated_remote_id` TEXT NOT NULL, `parent_question_id` TEXT NOT NULL, `html_uri` TEXT, FOREIGN KEY(`parent_question_id`) REFERENCES `question`(`remote_id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_explanation_generated_remote_id` ON `explanation` (`generated_remote_id`)",
        "CREATE TABLE IF NOT EXISTS `answer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `parent_question_id` TEXT NOT NULL, `raw_text` TEXT, `gap_index` TEXT, `is_correct` INTEGER NOT NULL, FOREIGN KEY(`parent_question_id`) REFERENCES `question`(`remote_id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_answer_remote_id` ON `answer` (`remote_id`)",
        "CREATE INDEX IF NOT EXISTS `index_answer_parent_question_id` ON `answer` (`parent_question_id`)",
        "CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `parent_id` TEXT, `mime` TEXT NOT NULL, `uri` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_media_remote_id_parent_id` ON `media` (`remote_id`, `parent_id`)",
        "CREATE INDEX IF NOT EXISTS `index_media_parent_id` ON `media` (`parent_id`)",
        "CREATE TABLE IF NOT EXISTS `response` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question_id` TEXT NOT NULL, `answer_id` TEXT, `gap_index` TEXT, `value` TEXT, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`question_id`) REFERENCES `question`(`remote_id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_response_question_id` ON `response` (`question_id`)",
        "CREATE TABLE IF NOT EXISTS `bookmark` (`learning_id` TEXT NOT NULL, `product_id` TEXT NOT NULL, `status` TEXT NOT NULL, `activity` TEXT NOT NULL, `type` TEXT, `score` INTEGER, `success_score` INTEGER, `created_timestamp` INTEGER, `synchronization_state` TEXT NOT NULL, PRIMARY KEY(`learning_id`, `product_id`))",
        "CREATE TABLE IF NOT EXISTS `learning_time` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `start_date` INTEGER NOT NULL, `end_date` INTEGER NOT NULL, `learning_type` TEXT NOT NULL, `synchronisation_state` TEXT NOT NULL)",
    };

    /**
     * Volatile so that the double-checked creation below never hands another thread a reference to
     * a DAO whose construction that thread can't yet see as complete.
     */
    private volatile QuizDao quizDao;
    private volatile CategoryDao categoryDao;
    private volatile ContentDao contentDao;
    private volatile LearningDao bookmarkDao;
    private volatile LearningTimeDao learningTimeDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1; raising it sends an existing file through onUpgrade.
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onConfigure(SupportSQLiteDatabase db) {
                // SQLite leaves foreign key enforcement off on each connection by default, and
                // onConfigure runs for each connection before create, upgrade or open. Without
                // this line the ON DELETE CASCADE rules would not run, and deleting a quiz would
                // leave its exercises, questions, answers, explanations and responses behind.
                db.execSQL("PRAGMA foreign_keys = ON");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                for (String sql : SCHEMA) {
                    db.execSQL(sql);
                }
            }

            /** No migrations yet: a newer version starts from an empty database. */
            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                // With foreign keys on, dropping a parent table first empties it, so its cascades
                // clear the child rows before those tables are dropped in turn.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                onCreate(db);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Lets Room's invalidation tracker set itself up on the opened database; without
                // it, observers of these tables would not be told of writes.
                internalInitInvalidationTracker(db);
            }
        };
        // The configured factory builds the helper for the configured context and file name, bound
        // to the callback above.
        return configuration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(configuration.context, configuration.name, callback));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, TABLES);
    }

    /**
     * Double-checked locking on this instance: the unsynchronized check keeps later calls
     * lock-free, and the second check under the lock stops two threads that both saw null from
     * building two DAOs. The same pattern guards each DAO below.
     */
    @Override
    public QuizDao quizDao() {
        if (quizDao == null) {
            synchronized (this) {
                if (quizDao == null) {
                    quizDao = new QuizDao(this);
                }
            }
        }
        return quizDao;
    }

    @Override
    public CategoryDao categoryDao() {
        if (categoryDao == null) {
            synchronized (this) {
                if (categoryDao == null) {
                    categoryDao = new CategoryDao(this);
                }
            }
        }
        return categoryDao;
    }

    @Override
    public ContentDao contentDao() {
        if (contentDao == null) {
            synchronized (this) {
                if (contentDao == null) {
                    contentDao = new ContentDao(this);
                }
            }
        }
        return contentDao;
    }

    @Override
    public LearningDao bookmarkDao() {
        if (bookmarkDao == null) {
            synchronized (this) {
                if (bookmarkDao == null) {
                    bookmarkDao = new LearningDao(this);
                }
            }
        }
        return bookmarkDao;
    }

    @Override
    public LearningTimeDao learningTimeDao() {
        if (learningTimeDao == null) {
            synchronized (this) {
                if (learningTimeDao == null) {
                    learningTimeDao = new LearningTimeDao(this);
                }
            }
        }
        return learningTimeDao;
    }
}
