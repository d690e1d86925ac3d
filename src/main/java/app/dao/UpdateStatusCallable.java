/*
 * Executes one of two QuizDao pooled statements inside a transaction, with value bound as its
 * first parameter, and returns Unit. Type 0 uses explanationsLoaderHelper and any other type uses
 * mediaLoader. Each path acquires and binds a statement, then executes it and marks the
 * transaction successful. It then ends the transaction and releases the statement back to its
 * pool.
 */
package app.dao;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import kotlin.Unit;

import java.util.concurrent.Callable;

import room.BaseDatabase;
import room.SharedStatement;

import sqlite.Statement;

public final class UpdateStatusCallable implements Callable {
    public final int type;
    /**
     * Bound at index 1 on either path, so both statements receive this single string argument.
     */
    public final String value;
    public final QuizDao quizDao;

    public UpdateStatusCallable(QuizDao quizDao, String str, int type) {
        this.type = type;
        this.quizDao = quizDao;
        this.value = str;
    }

    @Override
    public final Object call() {
        Object obj;
        SharedStatement statementPool;
        BaseDatabase database;
        Statement statement;
        switch (this.type) {
            case 0:
                statementPool = (StatementPool) this.quizDao.explanationsLoaderHelper;
                database = (LearningDatabase_Impl) this.quizDao.database;
                // The statement comes from a shared pool and is handed back after use: the outer
                // finally does that after the inner one ends the transaction.
                statement = statementPool.acquire();
                statement.bindString(1, this.value);
                try {
                    database.beginTransaction();
                    try {
                        statement.execute();
                        database.setTransactionSuccessful();
                        obj = Unit.INSTANCE;
                        return obj;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statementPool.release(statement);
                }
            default:
                database = (LearningDatabase_Impl) this.quizDao.database;
                statementPool = (StatementPool) this.quizDao.mediaLoader;
                statement = statementPool.acquire();
                // Same order as type 0; only the pool differs.
                statement.bindString(1, this.value);
                try {
                    database.beginTransaction();
                    try {
                        statement.execute();
                        database.setTransactionSuccessful();
                        obj = Unit.INSTANCE;
                        return obj;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statementPool.release(statement);
                }
        }
    }
}
